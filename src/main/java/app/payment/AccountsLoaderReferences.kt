package app.payment

import com.elvevio.md.core.entity.common.CountryResponse
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/*
 * The reference look-ups the provisioning use cases (CountriesUseCase, TermsUseCase) read through
 * the loader: each is one request run through the loader's repository, emitted after loading.
 * The use cases put them on the loader's dispatcher with [flowValues].
 */

/** The country codes the [query] filters select (reference/v1/country-code). */
fun AccountsLoader.getCountries(query: Map<String, String>): Flow<Resource<CountryResponse>> =
    resourceFlow { repository.execute { repository.api.getCountryCodes(query) } }

/** The latest terms and conditions of [tncVersion] (terms-and-conditions/v1/latest/...). */
fun AccountsLoader.getTnC(tncVersion: String): Flow<Resource<TermAndCondition>> =
    resourceFlow { repository.execute { repository.fetchTerms(tncVersion) } }

/** Runs the upstream of this resource flow on the io dispatcher of [dispatcher]. */
fun <T> Flow<Resource<T>>.flowValues(dispatcher: DispatcherProvider): Flow<Resource<T>> =
    flowOn(dispatcher.io)
