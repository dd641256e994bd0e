/*
 * Loads the promotion templates of one selected section and turns them into section entries.
 * fetchPromoSection first checks the earlier sections response, then goes through fetchCategories
 * to fetchTemplates, which requests the templates. For sort order 3, mergeCategoryTemplates folds
 * the category templates into the main list. appendSectionModel then adds either one flat model or
 * a category-grouped model to a shared result list, which is wrapped as a Resource. Failed
 * responses and thrown exceptions become Resource errors.
 */
@file:JvmName("PromoSectionLoader")

package app.payment

import com.elvevio.md.core.entity.promo.sections.MultiplePromoCategoryModel
import com.elvevio.md.core.entity.promo.sections.PromoCategory
import com.elvevio.md.core.entity.promo.sections.PromoSection
import com.elvevio.md.core.entity.promo.sections.PromoSectionsResponse
import com.elvevio.md.core.entity.promo.sections.SinglePromoCategoryModel
import com.elvevio.md.core.entity.promo.template.Category
import com.elvevio.md.core.entity.promo.template.Pagination
import com.elvevio.md.core.entity.promo.template.PromoTemplateResponse
import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import app.payment.Resource.ResourceStatus
import app.payment.PromoRepository3 as PromoRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * Call API to get list of available categories inside any section.
 */
suspend fun fetchPromoSection(
    promoRepository: PromoRepository,
    sectionsResponse: Resource<PromoSectionsResponse>,
    selectedSection: PromoSection
): Resource<ArrayList<SectionKey>> {
    // A failed sections response is passed on with its message, code and error type, using an
    // empty message when it has none.
    if (sectionsResponse.status == ResourceStatus.ERROR) {
        return Resource.error(sectionsResponse.message ?: "", null, sectionsResponse.code, sectionsResponse.errorType)
    }

    try {
        val finalResponseList = ArrayList<SectionKey>()

        // Only a successful sections response leads to the template request; any other status gets
        // the same error as a failure.
        if (sectionsResponse.status == ResourceStatus.SUCCESS) {
            return fetchCategories(promoRepository, finalResponseList, selectedSection)
        } else {
            return Resource.error(
                sectionsResponse.message ?: "", null, sectionsResponse.code, sectionsResponse.errorType
            )
        }

    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops instead of being turned into an
        // ordinary error by the catch below.
        throw e
    } catch (e: Exception) {
        // Any other exception becomes an error whose message also serves as its code, tagged with
        // a fixed error type.
        return Resource.error(
            e.message ?: "",
            null,
            e.message,
            "ERROR_IN_FETCHING_PARTICULAR_PROMO"
        )
    }
}

/**
 * Loads the section's templates into [responseList] and wraps the list as a success.
 */
private suspend fun fetchCategories(
    promoRepository: PromoRepository,
    responseList: ArrayList<SectionKey>,
    selectedSection: PromoSection
): Resource<ArrayList<SectionKey>> {
    // The Boolean from fetchTemplates is not read, so a failed template request still ends as a
    // success holding an empty list or the sort order 1/2 placeholder.
    fetchTemplates(promoRepository, selectedSection, responseList)
    return Resource.success(responseList)
}

/**
 * Call API to get list of templates for a particular section in a single API.
 */
private suspend fun fetchTemplates(
    promoRepository: PromoRepository,
    selectedSection: PromoSection,
    responseList: ArrayList<SectionKey>
): Boolean {
    // Only the section code is sent; the other two arguments are left null.
    val sectionTemplateResponse =
        promoRepository.getTemplates2(selectedSection.sectionCode, null, null)

    if (sectionTemplateResponse.status == ResourceStatus.SUCCESS) {

        val templateResponse = sectionTemplateResponse.data

        if (templateResponse != null) {

            // The merge mutates the response before the check below, so a sort order 3 section
            // with an empty top-level list still qualifies when its categories hold templates.
            mergeCategoryTemplates(templateResponse, selectedSection.sortOrder)

            // Without pagination or templates nothing is added, yet true is still returned.
            if (templateResponse.pagination != null && templateResponse.promotionTemplateList.isNotEmpty()) {

                appendSectionModel(
                    responseList,
                    selectedSection,
                    templateResponse.promotionTemplateList,
                    templateResponse.categoryList,
                    templateResponse.pagination!!
                )
            }
        }

        return true
    }

    if (sectionTemplateResponse.status == ResourceStatus.ERROR) {

        // On error, sort orders 1 and 2 still get an empty single-category model with a
        // placeholder pagination, and the call reports true.
        if (selectedSection.sortOrder == 1 ||
            selectedSection.sortOrder == 2
        ) {
            responseList.add(
                SinglePromoCategoryModel(
                    selectedSection.sortOrder,
                    selectedSection.sectionName,
                    selectedSection,
                    mutableListOf(),
                    Pagination(-1, false, false, -1, -1, -1)
                )
            )
            return true
        }

        // Errors for other sort orders add nothing and return false, as does any status that is
        // neither success nor error.
        return false
    }

    return false
}

/**
 * For sort order 3, adds the templates of every category to the response's template list.
 */
private fun mergeCategoryTemplates(
    templateResponse: PromoTemplateResponse,
    sortOrder: Int
) {
    // Example: an empty top-level list and two categories with 2 and 3 templates end up as 5
    // templates in category order. The cast needs a runtime ArrayList, or the ClassCastException
    // reaches the catch in fetchPromoSection.
    if (sortOrder == 3) {
        templateResponse.categoryList.forEach { category ->
            (templateResponse.promotionTemplateList as ArrayList<PromotionTemplate>).addAll(category.promotionTemplateList)
        }
    }
}

/**
 * Sort orders 1 and 2 keep all templates in a single model;
 * any other sort order groups the templates by category.
 */
private fun appendSectionModel(
    responseList: ArrayList<SectionKey>,
    selectedSection: PromoSection,
    promotionTemplateList: List<PromotionTemplate>,
    categoryList: List<Category>?,
    pagination: Pagination
) {

    responseList.add(
        when (selectedSection.sortOrder == 1 ||
                selectedSection.sortOrder == 2) {
            true -> {
                SinglePromoCategoryModel(
                    selectedSection.sortOrder,
                    selectedSection.sectionName,
                    selectedSection,
                    promotionTemplateList,
                    pagination
                )
            }

            else -> {
                // The grouped list always opens with a header entry named CategoryHeader, ahead of
                // the real categories.
                val categories = mutableListOf<PromoCategory>().apply {
                    add(
                        PromoCategory(
                            categoryName = "CategoryHeader"
                        )
                    )
                }
                // Each template's category code is found by name in categoryList. A null list
                // counts as empty, and templates without a matching category are dropped.
                promotionTemplateList.forEach {
                    val categoryCode = categoryList.orEmpty().find { category ->
                        category.categoryName == it.categoryName
                    }?.categoryCode

                    if (categoryCode != null) {
                        // The lookup compares stored names with the template's name, the same
                        // name new categories are built with, so templates share their category.
                        val addedCategory =
                            categories.find { category -> category.categoryName == (it.categoryName ?: "") }
                                ?: PromoCategory(
                                    it.categoryName ?: "",
                                    categoryCode,
                                    templatePagination = pagination
                                )

                        addedCategory.templates.add(it)

                        // Example: templates A (Food), B (Travel) and C (Food), with both
                        // categories known, give header, Food [A, C], Travel [B]. C finds the
                        // existing Food entry, so contains keeps it from being added twice.
                        if (!categories.contains(addedCategory) && !addedCategory.templates.isEmpty()) {
                            categories.add(addedCategory)
                        }
                    }
                }

                MultiplePromoCategoryModel(
                    selectedSection.sortOrder,
                    selectedSection,
                    categories,
                    pagination = pagination
                )
            }
        }
    )
}

/**
 * The error type a failed sections response is passed on with; [Resource] keeps it as its code,
 * read here as [Resource.type].
 */
private val Resource<*>.errorType: String?
    get() = type
