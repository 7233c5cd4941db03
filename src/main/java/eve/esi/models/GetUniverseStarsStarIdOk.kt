package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 200 ok object
 *
 * @param age age
 * @param luminosity luminosity
 * @param name name
 * @param radius radius
 * @param solarSystemId The solar system this star is in
 * @param spectralClass spectral_class
 * @param temperature temperature
 * @param typeId type_id integer
 */
@Serializable
public data class GetUniverseStarsStarIdOk(
    @SerialName("age")
    public val age: Long,
    @SerialName("luminosity")
    public val luminosity: Float,
    @SerialName("name")
    public val name: String,
    @SerialName("radius")
    public val radius: Long,
    @SerialName("solar_system_id")
    public val solarSystemId: Int,
    @SerialName("spectral_class")
    public val spectralClass: SpectralClass,
    @SerialName("temperature")
    public val temperature: Int,
    @SerialName("type_id")
    public val typeId: Int,
) {
    /**
     * Empty companion kept so extension functions can be attached to
     * GetUniverseStarsStarIdOk.Companion; removing it breaks such callers.
     */
    public companion object

    /**
     * spectral_class
     *
     * Values: `K2 V`,`K4 V`,`G2 V`,`G8 V`,`M7 V`,`K7 V`,`M2 V`,`K5 V`,`M3 V`,`G0 V`,`G7 V`,`G3 V`,`F9 V`,`G5 V`,`F6 V`,`K8 V`,`K9 V`,`K6 V`,`G9 V`,`G6 V`,`G4 VI`,`G4 V`,`F8 V`,`F2 V`,`F1 V`,`K3 V`,`F0 VI`,`G1 VI`,`G0 VI`,`K1 V`,`M4 V`,`M1 V`,`M6 V`,`M0 V`,`K2 IV`,`G2 VI`,`K0 V`,`K5 IV`,`F5 VI`,`G6 VI`,`F6 VI`,`F2 IV`,`G3 VI`,`M8 V`,`F1 VI`,`K1 IV`,`F7 V`,`G5 VI`,`M5 V`,`G7 VI`,`F5 V`,`F4 VI`,`F8 VI`,`K3 IV`,`F4 IV`,`F0 V`,`G7 IV`,`G8 VI`,`F2 VI`,`F4 V`,`F7 VI`,`F3 V`,`G1 V`,`G9 VI`,`F3 IV`,`F9 VI`,`M9 V`,`K0 IV`,`F1 IV`,`G4 IV`,`F3 VI`,`K4 IV`,`G5 IV`,`G3 IV`,`G1 IV`,`K7 IV`,`G0 IV`,`K6 IV`,`K9 IV`,`G2 IV`,`F9 IV`,`F0 IV`,`K8 IV`,`G8 IV`,`F6 IV`,`F5 IV`,`A0`,`A0IV`,`A0IV2`
     *
     */
    @Suppress("EnumNaming")
    @Serializable
    public enum class SpectralClass(
        public val `value`: String,
    ) {
        @SerialName("K2 V") K2_V("K2 V"),
        @SerialName("K4 V") K4_V("K4 V"),
        @SerialName("G2 V") G2_V("G2 V"),
        @SerialName("G8 V") G8_V("G8 V"),
        @SerialName("M7 V") M7_V("M7 V"),
        @SerialName("K7 V") K7_V("K7 V"),
        @SerialName("M2 V") M2_V("M2 V"),
        @SerialName("K5 V") K5_V("K5 V"),
        @SerialName("M3 V") M3_V("M3 V"),
        @SerialName("G0 V") G0_V("G0 V"),
        @SerialName("G7 V") G7_V("G7 V"),
        @SerialName("G3 V") G3_V("G3 V"),
        @SerialName("F9 V") F9_V("F9 V"),
        @SerialName("G5 V") G5_V("G5 V"),
        @SerialName("F6 V") F6_V("F6 V"),
        @SerialName("K8 V") K8_V("K8 V"),
        @SerialName("K9 V") K9_V("K9 V"),
        @SerialName("K6 V") K6_V("K6 V"),
        @SerialName("G9 V") G9_V("G9 V"),
        @SerialName("G6 V") G6_V("G6 V"),
        @SerialName("G4 VI") G4_VI("G4 VI"),
        @SerialName("G4 V") G4_V("G4 V"),
        @SerialName("F8 V") F8_V("F8 V"),
        @SerialName("F2 V") F2_V("F2 V"),
        @SerialName("F1 V") F1_V("F1 V"),
        @SerialName("K3 V") K3_V("K3 V"),
        @SerialName("F0 VI") F0_VI("F0 VI"),
        @SerialName("G1 VI") G1_VI("G1 VI"),
        @SerialName("G0 VI") G0_VI("G0 VI"),
        @SerialName("K1 V") K1_V("K1 V"),
        @SerialName("M4 V") M4_V("M4 V"),
        @SerialName("M1 V") M1_V("M1 V"),
        @SerialName("M6 V") M6_V("M6 V"),
        @SerialName("M0 V") M0_V("M0 V"),
        @SerialName("K2 IV") K2_IV("K2 IV"),
        @SerialName("G2 VI") G2_VI("G2 VI"),
        @SerialName("K0 V") K0_V("K0 V"),
        @SerialName("K5 IV") K5_IV("K5 IV"),
        @SerialName("F5 VI") F5_VI("F5 VI"),
        @SerialName("G6 VI") G6_VI("G6 VI"),
        @SerialName("F6 VI") F6_VI("F6 VI"),
        @SerialName("F2 IV") F2_IV("F2 IV"),
        @SerialName("G3 VI") G3_VI("G3 VI"),
        @SerialName("M8 V") M8_V("M8 V"),
        @SerialName("F1 VI") F1_VI("F1 VI"),
        @SerialName("K1 IV") K1_IV("K1 IV"),
        @SerialName("F7 V") F7_V("F7 V"),
        @SerialName("G5 VI") G5_VI("G5 VI"),
        @SerialName("M5 V") M5_V("M5 V"),
        @SerialName("G7 VI") G7_VI("G7 VI"),
        @SerialName("F5 V") F5_V("F5 V"),
        @SerialName("F4 VI") F4_VI("F4 VI"),
        @SerialName("F8 VI") F8_VI("F8 VI"),
        @SerialName("K3 IV") K3_IV("K3 IV"),
        @SerialName("F4 IV") F4_IV("F4 IV"),
        @SerialName("F0 V") F0_V("F0 V"),
        @SerialName("G7 IV") G7_IV("G7 IV"),
        @SerialName("G8 VI") G8_VI("G8 VI"),
        @SerialName("F2 VI") F2_VI("F2 VI"),
        @SerialName("F4 V") F4_V("F4 V"),
        @SerialName("F7 VI") F7_VI("F7 VI"),
        @SerialName("F3 V") F3_V("F3 V"),
        @SerialName("G1 V") G1_V("G1 V"),
        @SerialName("G9 VI") G9_VI("G9 VI"),
        @SerialName("F3 IV") F3_IV("F3 IV"),
        @SerialName("F9 VI") F9_VI("F9 VI"),
        @SerialName("M9 V") M9_V("M9 V"),
        @SerialName("K0 IV") K0_IV("K0 IV"),
        @SerialName("F1 IV") F1_IV("F1 IV"),
        @SerialName("G4 IV") G4_IV("G4 IV"),
        @SerialName("F3 VI") F3_VI("F3 VI"),
        @SerialName("K4 IV") K4_IV("K4 IV"),
        @SerialName("G5 IV") G5_IV("G5 IV"),
        @SerialName("G3 IV") G3_IV("G3 IV"),
        @SerialName("G1 IV") G1_IV("G1 IV"),
        @SerialName("K7 IV") K7_IV("K7 IV"),
        @SerialName("G0 IV") G0_IV("G0 IV"),
        @SerialName("K6 IV") K6_IV("K6 IV"),
        @SerialName("K9 IV") K9_IV("K9 IV"),
        @SerialName("G2 IV") G2_IV("G2 IV"),
        @SerialName("F9 IV") F9_IV("F9 IV"),
        @SerialName("F0 IV") F0_IV("F0 IV"),
        @SerialName("K8 IV") K8_IV("K8 IV"),
        @SerialName("G8 IV") G8_IV("G8 IV"),
        @SerialName("F6 IV") F6_IV("F6 IV"),
        @SerialName("F5 IV") F5_IV("F5 IV"),
        /**
         * These three entries break the "class number, space, luminosity class" pattern of the
         * rest. Matching is exact and case-sensitive, so "A0IV" and "A0 IV" are different values
         * and only the spelling listed here decodes.
         */
        @SerialName("A0") A0("A0"),
        @SerialName("A0IV") A0IV("A0IV"),
        @SerialName("A0IV2") A0IV2("A0IV2"),
        /**
         * Decoding a spectral_class string not listed above throws a SerializationException for
         * the whole star object, because the enum has no fallback entry and the field is not
         * nullable. New classes must be added here before responses carrying them can be read.
         */
        ;

        /**
         * Empty companion left as a hook for extension functions such as lookups by `value`;
         * removing it breaks any code that calls SpectralClass.Companion.
         */
        public companion object
    }
}
