/*
 * Holds one journal record read from or written to JSON through kotlinx.serialization, plus two
 * nested enums for the two fields limited to a fixed set of strings. The compiler plugin generates
 * a serializer for the data class and for each enum, and every JSON key and enum string comes from
 * @SerialName rather than from the Kotlin name. While decoding a record, the class serializer
 * hands the ref_type and context_id_type strings to the enum serializers, so an unmatched string
 * can fail the whole record. Party and tax-receiver ids are Int, so a JSON number above 2147483647
 * in those keys fails decoding, whereas id and contextId are Long. Amount, balance and tax are
 * Double, so sums carry binary rounding: 0.1 plus 0.2 gives 0.30000000000000004.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@OptIn(kotlin.time.ExperimentalTime::class)
data class GetCharactersCharacterIdWalletJournal200Ok(

    /** date */
    @SerialName("date") @Contextual val date: kotlin.time.Instant,

    /** description */
    @SerialName("description") val description: kotlin.String,

    /** id */
    @SerialName("id") val id: kotlin.Long,

    /** ref_type */
    @SerialName("ref_type") val refType: GetCharactersCharacterIdWalletJournal200Ok.RefType,

    /** amount */
    @SerialName("amount") val amount: kotlin.Double? = null,

    /** balance */
    @SerialName("balance") val balance: kotlin.Double? = null,

    /** context_id */
    @SerialName("context_id") val contextId: kotlin.Long? = null,

    /** context_id_type */
    @SerialName("context_id_type") val contextIdType: ContextIdType? = null,

    /** first_party_id */
    @SerialName("first_party_id") val firstPartyId: kotlin.Int? = null,

    /** reason */
    @SerialName("reason") val reason: kotlin.String? = null,

    /** second_party_id */
    @SerialName("second_party_id") val secondPartyId: kotlin.Int? = null,

    /** tax */
    @SerialName("tax") val tax: kotlin.Double? = null,

    /** tax_receiver_id */
    @SerialName("tax_receiver_id") val taxReceiverId: kotlin.Int? = null

) {

    /**
     * context_id_type
     *
     * Values: structure_id,station_id,market_transaction_id,character_id,corporation_id,alliance_id,eve_system,industry_job_id,contract_id,planet_id,system_id,type_id
     */
    @Serializable
    enum class ContextIdType(val value: kotlin.String) {

        @SerialName("structure_id") structure_id("structure_id"),

        /**
         * These entries are not in string order: structure_id has ordinal 0 and station_id ordinal
         * 1, and compareTo follows ordinals, so sorting by the enum puts structure_id first while
         * sorting the strings puts alliance_id first.
         */
        @SerialName("station_id") station_id("station_id"),

        @SerialName("market_transaction_id") market_transaction_id("market_transaction_id"),

        @SerialName("character_id") character_id("character_id"),

        @SerialName("corporation_id") corporation_id("corporation_id"),

        /**
         * A JSON null under context_id_type decodes to null because the property is nullable,
         * whereas a null under ref_type fails because refType is not.
         */
        @SerialName("alliance_id") alliance_id("alliance_id"),

        /**
         * eve_system is the only one of the twelve strings that does not end in _id, so any
         * handling that relies on that suffix leaves this constant out.
         */
        @SerialName("eve_system") eve_system("eve_system"),

        @SerialName("industry_job_id") industry_job_id("industry_job_id"),

        @SerialName("contract_id") contract_id("contract_id"),

        /**
         * value returns the wire string directly and toString returns the constant name, and here
         * both give planet_id, so either yields the raw string without running the serializer.
         */
        @SerialName("planet_id") planet_id("planet_id"),

        @SerialName("system_id") system_id("system_id"),

        /**
         * Appending a constant after type_id leaves the ordinals of the existing twelve unchanged;
         * inserting one earlier shifts every constant below it by one, which changes how the enum
         * compares and sorts.
         */
        @SerialName("type_id") type_id("type_id")

    }

    /**
     * ref_type
     *
     * Values: acceleration_gate_fee,advertisement_listing_fee,agent_donation,agent_location_services,agent_miscellaneous,agent_mission_collateral_paid,agent_mission_collateral_refunded,agent_mission_reward,agent_mission_reward_corporation_tax,agent_mission_time_bonus_reward,agent_mission_time_bonus_reward_corporation_tax,agent_security_services,agent_services_rendered,agents_preward,air_career_program_reward,alliance_maintainance_fee,alliance_registration_fee,allignment_based_gate_toll,asset_safety_recovery_tax,bounty,bounty_prize,bounty_prize_corporation_tax,bounty_prizes,bounty_reimbursement,bounty_surcharge,brokers_fee,clone_activation,clone_transfer,contraband_fine,contract_auction_bid,contract_auction_bid_corp,contract_auction_bid_refund,contract_auction_sold,contract_brokers_fee,contract_brokers_fee_corp,contract_collateral,contract_collateral_deposited_corp,contract_collateral_payout,contract_collateral_refund,contract_deposit,contract_deposit_corp,contract_deposit_refund,contract_deposit_sales_tax,contract_price,contract_price_payment_corp,contract_reversal,contract_reward,contract_reward_deposited,contract_reward_deposited_corp,contract_reward_refund,contract_sales_tax,copying,corporate_reward_payout,corporate_reward_tax,corporation_account_withdrawal,corporation_bulk_payment,corporation_dividend_payment,corporation_liquidation,corporation_logo_change_cost,corporation_payment,corporation_registration_fee,cosmetic_market_component_item_purchase,cosmetic_market_skin_purchase,cosmetic_market_skin_sale,cosmetic_market_skin_sale_broker_fee,cosmetic_market_skin_sale_tax,cosmetic_market_skin_transaction,courier_mission_escrow,cspa,cspaofflinerefund,daily_challenge_reward,daily_goal_payouts,daily_goal_payouts_tax,datacore_fee,dna_modification_fee,docking_fee,duel_wager_escrow,duel_wager_payment,duel_wager_refund,ess_escrow_transfer,external_trade_delivery,external_trade_freeze,external_trade_thaw,factory_slot_rental_fee,flux_payout,flux_tax,flux_ticket_repayment,flux_ticket_sale,freelance_jobs_broadcasting_fee,freelance_jobs_duration_fee,freelance_jobs_escrow_refund,freelance_jobs_reward,freelance_jobs_reward_corporation_tax,freelance_jobs_reward_escrow,gm_cash_transfer,gm_plex_fee_refund,industry_job_tax,infrastructure_hub_maintenance,inheritance,insurance,insurgency_corruption_contribution_reward,insurgency_suppression_contribution_reward,item_trader_payment,jump_clone_activation_fee,jump_clone_installation_fee,kill_right_fee,lp_store,manufacturing,market_escrow,market_fine_paid,market_provider_tax,market_transaction,medal_creation,medal_issued,milestone_reward_payment,mission_completion,mission_cost,mission_expiration,mission_reward,office_rental_fee,operation_bonus,opportunity_reward,planetary_construction,planetary_export_tax,planetary_import_tax,player_donation,player_trading,project_discovery_reward,project_discovery_tax,project_payouts,reaction,redeemed_isk_token,release_of_impounded_property,repair_bill,reprocessing_tax,researching_material_productivity,researching_technology,researching_time_productivity,resource_wars_reward,reverse_engineering,season_challenge_reward,security_processing_fee,shares,skill_purchase,skyhook_claim_fee,sovereignity_bill,store_purchase,store_purchase_refund,structure_gate_jump,transaction_tax,under_construction,upkeep_adjustment_fee,war_ally_contract,war_fee,war_fee_surrender
     */
    @Serializable
    enum class RefType(val value: kotlin.String) {

        @SerialName("acceleration_gate_fee") acceleration_gate_fee("acceleration_gate_fee"),

        @SerialName("advertisement_listing_fee") advertisement_listing_fee("advertisement_listing_fee"),

        @SerialName("agent_donation") agent_donation("agent_donation"),

        @SerialName("agent_location_services") agent_location_services("agent_location_services"),

        @SerialName("agent_miscellaneous") agent_miscellaneous("agent_miscellaneous"),

        @SerialName("agent_mission_collateral_paid") agent_mission_collateral_paid("agent_mission_collateral_paid"),

        @SerialName("agent_mission_collateral_refunded") agent_mission_collateral_refunded("agent_mission_collateral_refunded"),

        @SerialName("agent_mission_reward") agent_mission_reward("agent_mission_reward"),

        @SerialName("agent_mission_reward_corporation_tax") agent_mission_reward_corporation_tax("agent_mission_reward_corporation_tax"),

        @SerialName("agent_mission_time_bonus_reward") agent_mission_time_bonus_reward("agent_mission_time_bonus_reward"),

        @SerialName("agent_mission_time_bonus_reward_corporation_tax") agent_mission_time_bonus_reward_corporation_tax("agent_mission_time_bonus_reward_corporation_tax"),

        @SerialName("agent_security_services") agent_security_services("agent_security_services"),

        @SerialName("agent_services_rendered") agent_services_rendered("agent_services_rendered"),

        /**
         * From acceleration_gate_fee to war_fee_surrender the strings run in ascending character
         * order, so compareTo, which follows ordinals, ranks two ref types the same way their
         * strings compare. agent_services_rendered precedes agents_preward here because the
         * underscore, code 95, sorts before s, code 115. An entry inserted out of place breaks
         * that match.
         */
        @SerialName("agents_preward") agents_preward("agents_preward"),

        @SerialName("air_career_program_reward") air_career_program_reward("air_career_program_reward"),

        @SerialName("alliance_maintainance_fee") alliance_maintainance_fee("alliance_maintainance_fee"),

        @SerialName("alliance_registration_fee") alliance_registration_fee("alliance_registration_fee"),

        @SerialName("allignment_based_gate_toll") allignment_based_gate_toll("allignment_based_gate_toll"),

        @SerialName("asset_safety_recovery_tax") asset_safety_recovery_tax("asset_safety_recovery_tax"),

        /**
         * Decoding compares the string exactly, so BOUNTY or Bounty does not match this constant
         * unless the Json instance enables case-insensitive enum decoding.
         */
        @SerialName("bounty") bounty("bounty"),

        @SerialName("bounty_prize") bounty_prize("bounty_prize"),

        @SerialName("bounty_prize_corporation_tax") bounty_prize_corporation_tax("bounty_prize_corporation_tax"),

        /**
         * bounty_prize and bounty_prizes are distinct constants differing only by the final s;
         * each string decodes to its own constant and never to the other, so a branch meant to
         * cover both has to name both.
         */
        @SerialName("bounty_prizes") bounty_prizes("bounty_prizes"),

        @SerialName("bounty_reimbursement") bounty_reimbursement("bounty_reimbursement"),

        @SerialName("bounty_surcharge") bounty_surcharge("bounty_surcharge"),

        @SerialName("brokers_fee") brokers_fee("brokers_fee"),

        @SerialName("clone_activation") clone_activation("clone_activation"),

        @SerialName("clone_transfer") clone_transfer("clone_transfer"),

        @SerialName("contraband_fine") contraband_fine("contraband_fine"),

        @SerialName("contract_auction_bid") contract_auction_bid("contract_auction_bid"),

        @SerialName("contract_auction_bid_corp") contract_auction_bid_corp("contract_auction_bid_corp"),

        @SerialName("contract_auction_bid_refund") contract_auction_bid_refund("contract_auction_bid_refund"),

        @SerialName("contract_auction_sold") contract_auction_sold("contract_auction_sold"),

        @SerialName("contract_brokers_fee") contract_brokers_fee("contract_brokers_fee"),

        @SerialName("contract_brokers_fee_corp") contract_brokers_fee_corp("contract_brokers_fee_corp"),

        @SerialName("contract_collateral") contract_collateral("contract_collateral"),

        @SerialName("contract_collateral_deposited_corp") contract_collateral_deposited_corp("contract_collateral_deposited_corp"),

        @SerialName("contract_collateral_payout") contract_collateral_payout("contract_collateral_payout"),

        @SerialName("contract_collateral_refund") contract_collateral_refund("contract_collateral_refund"),

        @SerialName("contract_deposit") contract_deposit("contract_deposit"),

        @SerialName("contract_deposit_corp") contract_deposit_corp("contract_deposit_corp"),

        @SerialName("contract_deposit_refund") contract_deposit_refund("contract_deposit_refund"),

        @SerialName("contract_deposit_sales_tax") contract_deposit_sales_tax("contract_deposit_sales_tax"),

        @SerialName("contract_price") contract_price("contract_price"),

        @SerialName("contract_price_payment_corp") contract_price_payment_corp("contract_price_payment_corp"),

        @SerialName("contract_reversal") contract_reversal("contract_reversal"),

        @SerialName("contract_reward") contract_reward("contract_reward"),

        @SerialName("contract_reward_deposited") contract_reward_deposited("contract_reward_deposited"),

        @SerialName("contract_reward_deposited_corp") contract_reward_deposited_corp("contract_reward_deposited_corp"),

        @SerialName("contract_reward_refund") contract_reward_refund("contract_reward_refund"),

        @SerialName("contract_sales_tax") contract_sales_tax("contract_sales_tax"),

        @SerialName("copying") copying("copying"),

        @SerialName("corporate_reward_payout") corporate_reward_payout("corporate_reward_payout"),

        @SerialName("corporate_reward_tax") corporate_reward_tax("corporate_reward_tax"),

        @SerialName("corporation_account_withdrawal") corporation_account_withdrawal("corporation_account_withdrawal"),

        @SerialName("corporation_bulk_payment") corporation_bulk_payment("corporation_bulk_payment"),

        @SerialName("corporation_dividend_payment") corporation_dividend_payment("corporation_dividend_payment"),

        @SerialName("corporation_liquidation") corporation_liquidation("corporation_liquidation"),

        @SerialName("corporation_logo_change_cost") corporation_logo_change_cost("corporation_logo_change_cost"),

        @SerialName("corporation_payment") corporation_payment("corporation_payment"),

        @SerialName("corporation_registration_fee") corporation_registration_fee("corporation_registration_fee"),

        @SerialName("cosmetic_market_component_item_purchase") cosmetic_market_component_item_purchase("cosmetic_market_component_item_purchase"),

        @SerialName("cosmetic_market_skin_purchase") cosmetic_market_skin_purchase("cosmetic_market_skin_purchase"),

        @SerialName("cosmetic_market_skin_sale") cosmetic_market_skin_sale("cosmetic_market_skin_sale"),

        @SerialName("cosmetic_market_skin_sale_broker_fee") cosmetic_market_skin_sale_broker_fee("cosmetic_market_skin_sale_broker_fee"),

        @SerialName("cosmetic_market_skin_sale_tax") cosmetic_market_skin_sale_tax("cosmetic_market_skin_sale_tax"),

        @SerialName("cosmetic_market_skin_transaction") cosmetic_market_skin_transaction("cosmetic_market_skin_transaction"),

        @SerialName("courier_mission_escrow") courier_mission_escrow("courier_mission_escrow"),

        @SerialName("cspa") cspa("cspa"),

        @SerialName("cspaofflinerefund") cspaofflinerefund("cspaofflinerefund"),

        @SerialName("daily_challenge_reward") daily_challenge_reward("daily_challenge_reward"),

        @SerialName("daily_goal_payouts") daily_goal_payouts("daily_goal_payouts"),

        @SerialName("daily_goal_payouts_tax") daily_goal_payouts_tax("daily_goal_payouts_tax"),

        @SerialName("datacore_fee") datacore_fee("datacore_fee"),

        @SerialName("dna_modification_fee") dna_modification_fee("dna_modification_fee"),

        @SerialName("docking_fee") docking_fee("docking_fee"),

        @SerialName("duel_wager_escrow") duel_wager_escrow("duel_wager_escrow"),

        @SerialName("duel_wager_payment") duel_wager_payment("duel_wager_payment"),

        @SerialName("duel_wager_refund") duel_wager_refund("duel_wager_refund"),

        @SerialName("ess_escrow_transfer") ess_escrow_transfer("ess_escrow_transfer"),

        @SerialName("external_trade_delivery") external_trade_delivery("external_trade_delivery"),

        @SerialName("external_trade_freeze") external_trade_freeze("external_trade_freeze"),

        @SerialName("external_trade_thaw") external_trade_thaw("external_trade_thaw"),

        @SerialName("factory_slot_rental_fee") factory_slot_rental_fee("factory_slot_rental_fee"),

        @SerialName("flux_payout") flux_payout("flux_payout"),

        @SerialName("flux_tax") flux_tax("flux_tax"),

        @SerialName("flux_ticket_repayment") flux_ticket_repayment("flux_ticket_repayment"),

        @SerialName("flux_ticket_sale") flux_ticket_sale("flux_ticket_sale"),

        @SerialName("freelance_jobs_broadcasting_fee") freelance_jobs_broadcasting_fee("freelance_jobs_broadcasting_fee"),

        @SerialName("freelance_jobs_duration_fee") freelance_jobs_duration_fee("freelance_jobs_duration_fee"),

        @SerialName("freelance_jobs_escrow_refund") freelance_jobs_escrow_refund("freelance_jobs_escrow_refund"),

        @SerialName("freelance_jobs_reward") freelance_jobs_reward("freelance_jobs_reward"),

        @SerialName("freelance_jobs_reward_corporation_tax") freelance_jobs_reward_corporation_tax("freelance_jobs_reward_corporation_tax"),

        @SerialName("freelance_jobs_reward_escrow") freelance_jobs_reward_escrow("freelance_jobs_reward_escrow"),

        @SerialName("gm_cash_transfer") gm_cash_transfer("gm_cash_transfer"),

        @SerialName("gm_plex_fee_refund") gm_plex_fee_refund("gm_plex_fee_refund"),

        @SerialName("industry_job_tax") industry_job_tax("industry_job_tax"),

        @SerialName("infrastructure_hub_maintenance") infrastructure_hub_maintenance("infrastructure_hub_maintenance"),

        @SerialName("inheritance") inheritance("inheritance"),

        @SerialName("insurance") insurance("insurance"),

        @SerialName("insurgency_corruption_contribution_reward") insurgency_corruption_contribution_reward("insurgency_corruption_contribution_reward"),

        @SerialName("insurgency_suppression_contribution_reward") insurgency_suppression_contribution_reward("insurgency_suppression_contribution_reward"),

        @SerialName("item_trader_payment") item_trader_payment("item_trader_payment"),

        @SerialName("jump_clone_activation_fee") jump_clone_activation_fee("jump_clone_activation_fee"),

        @SerialName("jump_clone_installation_fee") jump_clone_installation_fee("jump_clone_installation_fee"),

        @SerialName("kill_right_fee") kill_right_fee("kill_right_fee"),

        @SerialName("lp_store") lp_store("lp_store"),

        @SerialName("manufacturing") manufacturing("manufacturing"),

        @SerialName("market_escrow") market_escrow("market_escrow"),

        @SerialName("market_fine_paid") market_fine_paid("market_fine_paid"),

        @SerialName("market_provider_tax") market_provider_tax("market_provider_tax"),

        /**
         * valueOf("market_transaction") returns this constant because the name equals the wire
         * string, and valueOf with a name absent from the list throws IllegalArgumentException,
         * much as decoding an unknown string throws SerializationException.
         */
        @SerialName("market_transaction") market_transaction("market_transaction"),

        @SerialName("medal_creation") medal_creation("medal_creation"),

        @SerialName("medal_issued") medal_issued("medal_issued"),

        @SerialName("milestone_reward_payment") milestone_reward_payment("milestone_reward_payment"),

        @SerialName("mission_completion") mission_completion("mission_completion"),

        @SerialName("mission_cost") mission_cost("mission_cost"),

        @SerialName("mission_expiration") mission_expiration("mission_expiration"),

        @SerialName("mission_reward") mission_reward("mission_reward"),

        @SerialName("office_rental_fee") office_rental_fee("office_rental_fee"),

        @SerialName("operation_bonus") operation_bonus("operation_bonus"),

        @SerialName("opportunity_reward") opportunity_reward("opportunity_reward"),

        @SerialName("planetary_construction") planetary_construction("planetary_construction"),

        @SerialName("planetary_export_tax") planetary_export_tax("planetary_export_tax"),

        @SerialName("planetary_import_tax") planetary_import_tax("planetary_import_tax"),

        /**
         * A when expression over RefType with no else branch must list all 155 constants, so
         * adding a constant makes every such expression stop compiling until it handles the new
         * one.
         */
        @SerialName("player_donation") player_donation("player_donation"),

        @SerialName("player_trading") player_trading("player_trading"),

        @SerialName("project_discovery_reward") project_discovery_reward("project_discovery_reward"),

        @SerialName("project_discovery_tax") project_discovery_tax("project_discovery_tax"),

        @SerialName("project_payouts") project_payouts("project_payouts"),

        @SerialName("reaction") reaction("reaction"),

        @SerialName("redeemed_isk_token") redeemed_isk_token("redeemed_isk_token"),

        @SerialName("release_of_impounded_property") release_of_impounded_property("release_of_impounded_property"),

        @SerialName("repair_bill") repair_bill("repair_bill"),

        @SerialName("reprocessing_tax") reprocessing_tax("reprocessing_tax"),

        @SerialName("researching_material_productivity") researching_material_productivity("researching_material_productivity"),

        @SerialName("researching_technology") researching_technology("researching_technology"),

        @SerialName("researching_time_productivity") researching_time_productivity("researching_time_productivity"),

        @SerialName("resource_wars_reward") resource_wars_reward("resource_wars_reward"),

        @SerialName("reverse_engineering") reverse_engineering("reverse_engineering"),

        @SerialName("season_challenge_reward") season_challenge_reward("season_challenge_reward"),

        @SerialName("security_processing_fee") security_processing_fee("security_processing_fee"),

        @SerialName("shares") shares("shares"),

        /**
         * Enum constants are singletons, so == and === agree when comparing decoded refType
         * values, and data-class equality of two records compares refType the same way.
         */
        @SerialName("skill_purchase") skill_purchase("skill_purchase"),

        @SerialName("skyhook_claim_fee") skyhook_claim_fee("skyhook_claim_fee"),

        @SerialName("sovereignity_bill") sovereignity_bill("sovereignity_bill"),

        @SerialName("store_purchase") store_purchase("store_purchase"),

        @SerialName("store_purchase_refund") store_purchase_refund("store_purchase_refund"),

        @SerialName("structure_gate_jump") structure_gate_jump("structure_gate_jump"),

        @SerialName("transaction_tax") transaction_tax("transaction_tax"),

        @SerialName("under_construction") under_construction("under_construction"),

        @SerialName("upkeep_adjustment_fee") upkeep_adjustment_fee("upkeep_adjustment_fee"),

        @SerialName("war_ally_contract") war_ally_contract("war_ally_contract"),

        @SerialName("war_fee") war_fee("war_fee"),

        /**
         * war_fee_surrender ends the list with no trailing comma, so an entry added after it needs
         * one here. The Values line in the KDoc above repeats all 155 strings by hand and is not
         * checked against the entries, so it changes separately when the list does.
         */
        @SerialName("war_fee_surrender") war_fee_surrender("war_fee_surrender")

    }

}
