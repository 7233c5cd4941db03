package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.GetUniverseGraphicsGraphicIdOk
import eve.esi.models.GetUniverseGroupsGroupIdOk
import eve.esi.models.GetUniverseMoonsMoonIdOk
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

/**
 * Every method is open so a subclass or test double can override single endpoints while inheriting
 * the shared request plumbing from ApiClient.
 */
open class UniverseApi : ApiClient() {

    /**
     * Get graphic information GET /universe/graphics/{graphic_id}/
     *
     * @param graphicId  (required)
     * @param datasource  (optional)
     * @param ifNoneMatch  (optional)
     * @return HttpResponse<GetUniverseGraphicsGraphicIdOk>
     */
    open suspend fun getUniverseGraphicsGraphicId(graphicId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?): HttpResponse<GetUniverseGraphicsGraphicIdOk> {
        // An empty auth name list, together with requiresAuthentication = false, means these
        // universe lookups go out without credentials.
        val localVariableAuthNames = listOf<String>()

        // GET requests here never carry a body, so the empty content object is passed to satisfy
        // the request signature.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                    .apply {
            // A null datasource is left out of the query entirely rather than sent empty; each
            // value is a one-element list because the query map allows repeated keys.
            datasource?.apply { put("datasource", listOf("$datasource")) }
        }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                    .apply {
            // The If-None-Match header is only sent when a tag is given; with no header the
            // request is unconditional.
            ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
        }
        val localVarResponse = request(
          requestConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/v1/universe/graphics/{graphic_id}/".replace("{"+"graphic_id"+"}", "$graphicId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
          ),
          body = localVariableBody,
          authNames = localVariableAuthNames,
        )

        // The body is not read here; the type info lets the response decode lazily into the model
        // when the caller asks for it.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<GetUniverseGraphicsGraphicIdOk>()))
    }

    /**
     * Get item groups GET /universe/groups/
     *
     * @param datasource  (optional)
     * @param ifNoneMatch  (optional)
     * @param page  (optional)
     * @return HttpResponse<kotlin.collections.List<kotlin.Int>>
     */
    open suspend fun getUniverseGroups(datasource: kotlin.String?, ifNoneMatch: kotlin.String?, page: kotlin.Int?): HttpResponse<kotlin.collections.List<kotlin.Int>> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                    .apply {
            datasource?.apply { put("datasource", listOf("$datasource")) }
            // Page is only added when given, so a null page leaves paging to the server's default.
            page?.apply { put("page", listOf("$page")) }
        }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                    .apply {
            ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
        }
        val localVarResponse = request(
          requestConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/v1/universe/groups/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
          ),
          body = localVariableBody,
          authNames = localVariableAuthNames,
        )

        // The group listing decodes to plain integer ids, not group objects; each id can be passed
        // to getUniverseGroupsGroupId.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<kotlin.Int>>()))
    }

    /**
     * Get item group information GET /universe/groups/{group_id}/
     *
     * @param groupId  (required)
     * @param acceptLanguage  (optional)
     * @param datasource  (optional)
     * @param ifNoneMatch  (optional)
     * @param language  (optional)
     * @return HttpResponse<GetUniverseGroupsGroupIdOk>
     */
    open suspend fun getUniverseGroupsGroupId(groupId: kotlin.Int, acceptLanguage: kotlin.String?, datasource: kotlin.String?, ifNoneMatch: kotlin.String?, language: kotlin.String?): HttpResponse<GetUniverseGroupsGroupIdOk> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                    .apply {
            // Language may be given both as a query value and as the Accept-Language header; each
            // is added independently, so both are sent when both are set.
            datasource?.apply { put("datasource", listOf("$datasource")) }
            language?.apply { put("language", listOf("$language")) }
        }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                    .apply {
            // Header values are put under fixed names, so a repeated call with the same map key
            // replaces rather than appends.
            acceptLanguage?.apply { put("Accept-Language", "$acceptLanguage") }
            ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
        }
        val localVarResponse = request(
          requestConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/v1/universe/groups/{group_id}/".replace("{"+"group_id"+"}", "$groupId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
          ),
          body = localVariableBody,
          authNames = localVariableAuthNames,
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<GetUniverseGroupsGroupIdOk>()))
    }

    /**
     * Get moon information GET /universe/moons/{moon_id}/
     *
     * @param moonId  (required)
     * @param datasource  (optional)
     * @param ifNoneMatch  (optional)
     * @return HttpResponse<GetUniverseMoonsMoonIdOk>
     */
    open suspend fun getUniverseMoonsMoonId(moonId: kotlin.Int, datasource: kotlin.String?, ifNoneMatch: kotlin.String?): HttpResponse<GetUniverseMoonsMoonIdOk> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                    .apply {
            datasource?.apply { put("datasource", listOf("$datasource")) }
        }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
                    .apply {
            ifNoneMatch?.apply { put("If-None-Match", "$ifNoneMatch") }
        }
        val localVarResponse = request(
          requestConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/v1/universe/moons/{moon_id}/".replace("{"+"moon_id"+"}", "$moonId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
          ),
          body = localVariableBody,
          authNames = localVariableAuthNames,
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<GetUniverseMoonsMoonIdOk>()))
    }
}
