package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.wrap
import eve.esi.models.PostUiOpenwindowNewmailNewMail
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent

/**
 * Each public method builds one POST request against a fixed versioned path under baseUrl and
 * returns the wrapped response with no decoded body (Unit).
 */
open class UserInterfaceApi(
  baseUrl: String = "https://esi.evetech.net",
  httpClientEngine: HttpClientEngine? = null,
  httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
    * Set Autopilot Waypoint
    * Set a solar system as autopilot waypoint  --- 
     * @param addToBeginning Whether this solar system should be added to the beginning of all waypoints
     * @param clearOtherWaypoints Whether clean other waypoints beforing adding this one
     * @param destinationId The destination to travel to, can be solar system, station or structure&#39;s id
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse]<[Unit]>
    */
     open suspend fun postUiAutopilotWaypoint(addToBeginning: kotlin.Boolean, clearOtherWaypoints: kotlin.Boolean, destinationId: kotlin.Long, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<Unit> {
        // The name must match an auth scheme known to ApiClient, otherwise the request is sent
        // without credentials even though it requires authentication.
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>().apply {
            // Booleans are sent as their Kotlin string form, "true" or "false", so addToBeginning
            // = true becomes add_to_beginning=true.
            put("add_to_beginning", listOf("$addToBeginning"))
            put("clear_other_waypoints", listOf("$clearOtherWaypoints"))
            // A null datasource or token leaves the key out of the query entirely rather than
            // sending an empty value, so the server applies its own default.
            datasource?.apply { put("datasource", listOf("$datasource")) }
            // destinationId is a Long because it may name a structure as well as a solar system or
            // station; it is written as plain decimal digits.
            put("destination_id", listOf("$destinationId"))
            // The token query parameter is only added when given; authentication is still
            // requested through the "evesso" scheme below, so this is an alternative for callers
            // that cannot set a header.
            token?.apply { put("token", listOf("$token")) }
        }
        // No extra headers are sent; any Authorization header is added by ApiClient from the auth
        // names.
        val localVariableHeaders = mutableMapOf<String, String>()

        // The trailing slash in the path is part of the route; every call here sets
        // requiresAuthentication so it cannot be made anonymously.
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.POST,
            "/v2/ui/autopilot/waypoint/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap turns the raw response into HttpResponse<Unit>; success or failure must be read
        // from the status, since there is no payload.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
    * Open Contract Window
    * Open the contract window inside the client  --- 
     * @param contractId The contract to open
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse]<[Unit]>
    */
     open suspend fun postUiOpenwindowContract(contractId: kotlin.Int, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>().apply {
            put("contract_id", listOf("$contractId"))
            datasource?.apply { put("datasource", listOf("$datasource")) }
            token?.apply { put("token", listOf("$token")) }
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.POST,
            "/v1/ui/openwindow/contract/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
    * Open Information Window
    * Open the information window for a character, corporation or alliance inside the client  --- 
     * @param targetId The target to open
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse]<[Unit]>
    */
     open suspend fun postUiOpenwindowInformation(targetId: kotlin.Int, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>().apply {
            datasource?.apply { put("datasource", listOf("$datasource")) }
            put("target_id", listOf("$targetId"))
            token?.apply { put("token", listOf("$token")) }
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.POST,
            "/v1/ui/openwindow/information/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
    * Open Market Details
    * Open the market details window for a specific typeID inside the client  --- 
     * @param typeId The item type to open in market window
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse]<[Unit]>
    */
     open suspend fun postUiOpenwindowMarketdetails(typeId: kotlin.Int, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("evesso")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>().apply {
            datasource?.apply { put("datasource", listOf("$datasource")) }
            token?.apply { put("token", listOf("$token")) }
            put("type_id", listOf("$typeId"))
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.POST,
            "/v1/ui/openwindow/marketdetails/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
    * Open New Mail Window
    * Open the New Mail window, according to settings from the request if applicable  --- 
     * @param newMail The details of mail to compose
     * @param datasource The server name you would like data from
     * @param token Access token to use if unable to set a header
     * @return [HttpResponse]<[Unit]>
    */
     open suspend fun postUiOpenwindowNewmail(newMail: PostUiOpenwindowNewmailNewMail, datasource: kotlin.String?, token: kotlin.String?) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("evesso")

        // This is the only call here that sends a body: the mail object goes as JSON through
        // jsonRequest, while the other calls send EmptyContent through request.
        val localVariableBody = newMail
        val localVariableQuery = mutableMapOf<String, List<String>>().apply {
            datasource?.apply { put("datasource", listOf("$datasource")) }
            token?.apply { put("token", listOf("$token")) }
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        // The config is typed to the nullable body class to match jsonRequest, although newMail
        // itself is never null here.
        val localVariableConfig = RequestConfig<PostUiOpenwindowNewmailNewMail?>(
            RequestMethod.POST,
            "/v1/ui/openwindow/newmail/",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }


}
