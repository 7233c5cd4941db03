/*
 * Holds one customs office entry decoded from JSON by kotlinx.serialization, with each snake_case
 * key mapped to a property. Six fields are required, while the tax rates and the standing level
 * default to null, so their keys may be absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class GetCorporationsCorporationIdCustomsOffices200Ok(
    @SerialName("allow_access_with_standings")
    public val allowAccessWithStandings: Boolean,
    @SerialName("allow_alliance_access")
    public val allowAllianceAccess: Boolean,
    @SerialName("office_id")
    public val officeId: Long,
    @SerialName("reinforce_exit_end")
    public val reinforceExitEnd: Int,
    @SerialName("reinforce_exit_start")
    public val reinforceExitStart: Int,
    @SerialName("system_id")
    public val systemId: Int,
    @SerialName("alliance_tax_rate")
    public val allianceTaxRate: Float? = null,
    @SerialName("bad_standing_tax_rate")
    public val badStandingTaxRate: Float? = null,
    @SerialName("corporation_tax_rate")
    public val corporationTaxRate: Float? = null,
    @SerialName("excellent_standing_tax_rate")
    public val excellentStandingTaxRate: Float? = null,
    @SerialName("good_standing_tax_rate")
    public val goodStandingTaxRate: Float? = null,
    @SerialName("neutral_standing_tax_rate")
    public val neutralStandingTaxRate: Float? = null,
    @SerialName("standing_level")
    public val standingLevel: StandingLevel? = null,
    @SerialName("terrible_standing_tax_rate")
    public val terribleStandingTaxRate: Float? = null,
) {
    @Serializable
    public enum class StandingLevel(
        public val `value`: String,
    ) {
        @SerialName("bad")
        bad("bad"),
        @SerialName("excellent")
        excellent("excellent"),
        @SerialName("good")
        good("good"),
        @SerialName("neutral")
        neutral("neutral"),
        @SerialName("terrible")
        terrible("terrible"),
    }
}
