package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is non-null with no default, so decoding fails if any of these snake_case JSON
 * keys is missing or null in the response.
 */
@Serializable
public data class GetDogmaDynamicItemsTypeIdItemIdOk(
  /**
   * created_by integer
   */
  @SerialName("created_by")
  public val createdBy: Int,
  /**
   * dogma_attributes array
   */
  @SerialName("dogma_attributes")
  public val dogmaAttributes: List<GetDogmaDynamicItemsTypeIdItemIdDogmaAttribute>,
  /**
   * dogma_effects array
   */
  @SerialName("dogma_effects")
  public val dogmaEffects: List<GetDogmaDynamicItemsTypeIdItemIdDogmaEffect>,
  /**
   * The type id of the mutator.
   */
  @SerialName("mutator_type_id")
  public val mutatorTypeId: Int,
  /**
   * The type id of the source type.
   */
  @SerialName("source_type_id")
  public val sourceTypeId: Int,
)
