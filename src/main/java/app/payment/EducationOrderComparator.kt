package app.payment

import com.elvevio.md.core.entity.cardcenter.Education

/**
 * Orders educations by their numeric order value
 */
internal val EducationOrderComparator = Comparator<Education> { first, second ->
    compareValues(first.order?.toInt(), second.order?.toInt())
}
