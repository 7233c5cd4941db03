/*
 * Converts one JSON object with date, id, ref_type and money fields to and from an immutable
 * Kotlin value, using the serializer that kotlinx.serialization generates from the @SerialName
 * annotations. The date, description, id and ref_type keys are required. Every other key defaults
 * to null, so a missing optional key decodes to null, while a missing required key makes the whole
 * decode fail. The two nested enums turn the ref_type and context_id_type strings into constants.
 * The date goes through whatever contextual serializer the Json instance's serializersModule
 * supplies for Instant. No state is shared and no call order is needed; each decode builds a new
 * value.
 */
package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@OptIn(ExperimentalTime::class)
data class GetCorporationsCorporationIdWalletsDivisionJournal200Ok(
    /**
     * date instant
     */
    @SerialName(value = "date")
    @Contextual
    val `date`: Instant,
    /**
     * description string
     */
    @SerialName(value = "description")
    val description: String,
    /**
     * id integer
     */
    @SerialName(value = "id")
    val id: Long,
    /**
     * ref_type string Allowed values: acceleration_gate_fee, advertisement_listing_fee, agent_donation, agent_location_services, agent_miscellaneous, agent_mission_collateral_paid, agent_mission_collateral_refunded, agent_mission_reward, agent_mission_reward_corporation_tax, agent_mission_time_bonus_reward, agent_mission_time_bonus_reward_corporation_tax, agent_security_services, agent_services_rendered, agents_preward, air_career_program_reward, alliance_maintainance_fee, alliance_registration_fee, allignment_based_gate_toll, asset_safety_recovery_tax, bounty, bounty_prize, bounty_prize_corporation_tax, bounty_prizes, bounty_reimbursement, bounty_surcharge, brokers_fee, clone_activation, clone_transfer, contraband_fine, contract_auction_bid, contract_auction_bid_corp, contract_auction_bid_refund, contract_auction_sold, contract_brokers_fee, contract_brokers_fee_corp, contract_collateral, contract_collateral_deposited_corp, contract_collateral_payout, contract_collateral_refund, contract_deposit, contract_deposit_corp, contract_deposit_refund, contract_deposit_sales_tax, contract_price, contract_price_payment_corp, contract_reversal, contract_reward, contract_reward_deposited, contract_reward_deposited_corp, contract_reward_refund, contract_sales_tax, copying, corporate_reward_payout, corporate_reward_tax, corporation_account_withdrawal, corporation_bulk_payment, corporation_dividend_payment, corporation_liquidation, corporation_logo_change_cost, corporation_payment, corporation_registration_fee, cosmetic_market_component_item_purchase, cosmetic_market_skin_purchase, cosmetic_market_skin_sale, cosmetic_market_skin_sale_broker_fee, cosmetic_market_skin_sale_tax, cosmetic_market_skin_transaction, courier_mission_escrow, cspa, cspaofflinerefund, daily_challenge_reward, daily_goal_payouts, daily_goal_payouts_tax, datacore_fee, dna_modification_fee, docking_fee, duel_wager_escrow, duel_wager_payment, duel_wager_refund, ess_escrow_transfer, external_trade_delivery, external_trade_freeze, external_trade_thaw, factory_slot_rental_fee, flux_payout, flux_tax, flux_ticket_repayment, flux_ticket_sale, freelance_jobs_broadcasting_fee, freelance_jobs_duration_fee, freelance_jobs_escrow_refund, freelance_jobs_reward, freelance_jobs_reward_corporation_tax, freelance_jobs_reward_escrow, gm_cash_transfer, gm_plex_fee_refund, industry_job_tax, infrastructure_hub_maintenance, inheritance, insurance, insurgency_corruption_contribution_reward, insurgency_suppression_contribution_reward, item_trader_payment, jump_clone_activation_fee, jump_clone_installation_fee, kill_right_fee, lp_store, manufacturing, market_escrow, market_fine_paid, market_provider_tax, market_transaction, medal_creation, medal_issued, milestone_reward_payment, mission_completion, mission_cost, mission_expiration, mission_reward, office_rental_fee, operation_bonus, opportunity_reward, planetary_construction, planetary_export_tax, planetary_import_tax, player_donation, player_trading, project_discovery_reward, project_discovery_tax, project_payouts, reaction, redeemed_isk_token, release_of_impounded_property, repair_bill, reprocessing_tax, researching_material_productivity, researching_technology, researching_time_productivity, resource_wars_reward, reverse_engineering, season_challenge_reward, security_processing_fee, shares, skill_purchase, skyhook_claim_fee, sovereignity_bill, store_purchase, store_purchase_refund, structure_gate_jump, transaction_tax, under_construction, upkeep_adjustment_fee, war_ally_contract, war_fee, war_fee_surrender
     */
    @SerialName(value = "ref_type")
    val refType: GetCorporationsCorporationIdWalletsDivisionJournal200Ok.RefType,
    /**
     * amount number
     */
    @SerialName(value = "amount")
    val amount: Double? = null,
    /**
     * balance number
     */
    @SerialName(value = "balance")
    val balance: Double? = null,
    /**
     * context_id integer
     */
    @SerialName(value = "context_id")
    val contextId: Long? = null,
    /**
     * context_id_type string Allowed values: structure_id, station_id, market_transaction_id, character_id, corporation_id, alliance_id, eve_system, industry_job_id, contract_id, planet_id, system_id, type_id
     */
    @SerialName(value = "context_id_type")
    val contextIdType: GetCorporationsCorporationIdWalletsDivisionJournal200Ok.ContextIdType? = null,
    /**
     * first_party_id integer
     */
    @SerialName(value = "first_party_id")
    val firstPartyId: Int? = null,
    /**
     * reason string
     */
    @SerialName(value = "reason")
    val reason: String? = null,
    /**
     * second_party_id integer
     */
    @SerialName(value = "second_party_id")
    val secondPartyId: Int? = null,
    /**
     * tax number
     */
    @SerialName(value = "tax")
    val tax: Double? = null,
    /**
     * tax_receiver_id integer
     */
    @SerialName(value = "tax_receiver_id")
    val taxReceiverId: Int? = null,
) {
    /**
     * ref_type string Allowed values: acceleration_gate_fee, advertisement_listing_fee, agent_donation, agent_location_services, agent_miscellaneous, agent_mission_collateral_paid, agent_mission_collateral_refunded, agent_mission_reward, agent_mission_reward_corporation_tax, agent_mission_time_bonus_reward, agent_mission_time_bonus_reward_corporation_tax, agent_security_services, agent_services_rendered, agents_preward, air_career_program_reward, alliance_maintainance_fee, alliance_registration_fee, allignment_based_gate_toll, asset_safety_recovery_tax, bounty, bounty_prize, bounty_prize_corporation_tax, bounty_prizes, bounty_reimbursement, bounty_surcharge, brokers_fee, clone_activation, clone_transfer, contraband_fine, contract_auction_bid, contract_auction_bid_corp, contract_auction_bid_refund, contract_auction_sold, contract_brokers_fee, contract_brokers_fee_corp, contract_collateral, contract_collateral_deposited_corp, contract_collateral_payout, contract_collateral_refund, contract_deposit, contract_deposit_corp, contract_deposit_refund, contract_deposit_sales_tax, contract_price, contract_price_payment_corp, contract_reversal, contract_reward, contract_reward_deposited, contract_reward_deposited_corp, contract_reward_refund, contract_sales_tax, copying, corporate_reward_payout, corporate_reward_tax, corporation_account_withdrawal, corporation_bulk_payment, corporation_dividend_payment, corporation_liquidation, corporation_logo_change_cost, corporation_payment, corporation_registration_fee, cosmetic_market_component_item_purchase, cosmetic_market_skin_purchase, cosmetic_market_skin_sale, cosmetic_market_skin_sale_broker_fee, cosmetic_market_skin_sale_tax, cosmetic_market_skin_transaction, courier_mission_escrow, cspa, cspaofflinerefund, daily_challenge_reward, daily_goal_payouts, daily_goal_payouts_tax, datacore_fee, dna_modification_fee, docking_fee, duel_wager_escrow, duel_wager_payment, duel_wager_refund, ess_escrow_transfer, external_trade_delivery, external_trade_freeze, external_trade_thaw, factory_slot_rental_fee, flux_payout, flux_tax, flux_ticket_repayment, flux_ticket_sale, freelance_jobs_broadcasting_fee, freelance_jobs_duration_fee, freelance_jobs_escrow_refund, freelance_jobs_reward, freelance_jobs_reward_corporation_tax, freelance_jobs_reward_escrow, gm_cash_transfer, gm_plex_fee_refund, industry_job_tax, infrastructure_hub_maintenance, inheritance, insurance, insurgency_corruption_contribution_reward, insurgency_suppression_contribution_reward, item_trader_payment, jump_clone_activation_fee, jump_clone_installation_fee, kill_right_fee, lp_store, manufacturing, market_escrow, market_fine_paid, market_provider_tax, market_transaction, medal_creation, medal_issued, milestone_reward_payment, mission_completion, mission_cost, mission_expiration, mission_reward, office_rental_fee, operation_bonus, opportunity_reward, planetary_construction, planetary_export_tax, planetary_import_tax, player_donation, player_trading, project_discovery_reward, project_discovery_tax, project_payouts, reaction, redeemed_isk_token, release_of_impounded_property, repair_bill, reprocessing_tax, researching_material_productivity, researching_technology, researching_time_productivity, resource_wars_reward, reverse_engineering, season_challenge_reward, security_processing_fee, shares, skill_purchase, skyhook_claim_fee, sovereignity_bill, store_purchase, store_purchase_refund, structure_gate_jump, transaction_tax, under_construction, upkeep_adjustment_fee, war_ally_contract, war_fee, war_fee_surrender
     */
    @Serializable
    enum class RefType(val value: String) {
        @SerialName(value = "acceleration_gate_fee") acceleration_gate_fee("acceleration_gate_fee"),
        @SerialName(value = "advertisement_listing_fee") advertisement_listing_fee("advertisement_listing_fee"),
        @SerialName(value = "agent_donation") agent_donation("agent_donation"),
        @SerialName(value = "agent_location_services") agent_location_services("agent_location_services"),
        @SerialName(value = "agent_miscellaneous") agent_miscellaneous("agent_miscellaneous"),
        @SerialName(value = "agent_mission_collateral_paid") agent_mission_collateral_paid("agent_mission_collateral_paid"),
        @SerialName(value = "agent_mission_collateral_refunded") agent_mission_collateral_refunded("agent_mission_collateral_refunded"),
        /**
         * This entry and the three below share a prefix, but decoding compares whole strings. So
         * "agent_mission_reward_corporation_tax" maps only to its own constant and never falls
         * back to agent_mission_reward.
         */
        @SerialName(value = "agent_mission_reward") agent_mission_reward("agent_mission_reward"),
        @SerialName(value = "agent_mission_reward_corporation_tax") agent_mission_reward_corporation_tax("agent_mission_reward_corporation_tax"),
        @SerialName(value = "agent_mission_time_bonus_reward") agent_mission_time_bonus_reward("agent_mission_time_bonus_reward"),
        @SerialName(value = "agent_mission_time_bonus_reward_corporation_tax") agent_mission_time_bonus_reward_corporation_tax("agent_mission_time_bonus_reward_corporation_tax"),
        @SerialName(value = "agent_security_services") agent_security_services("agent_security_services"),
        @SerialName(value = "agent_services_rendered") agent_services_rendered("agent_services_rendered"),
        @SerialName(value = "agents_preward") agents_preward("agents_preward"),
        @SerialName(value = "air_career_program_reward") air_career_program_reward("air_career_program_reward"),
        @SerialName(value = "alliance_maintainance_fee") alliance_maintainance_fee("alliance_maintainance_fee"),
        @SerialName(value = "alliance_registration_fee") alliance_registration_fee("alliance_registration_fee"),
        @SerialName(value = "allignment_based_gate_toll") allignment_based_gate_toll("allignment_based_gate_toll"),
        @SerialName(value = "asset_safety_recovery_tax") asset_safety_recovery_tax("asset_safety_recovery_tax"),
        /**
         * bounty, bounty_prize and bounty_prizes are three separate constants, and "bounty_prizes"
         * matches only the entry with that exact serial name. Matching is case-sensitive unless
         * the Json enables decodeEnumsCaseInsensitive, so "Bounty" fails to decode.
         */
        @SerialName(value = "bounty") bounty("bounty"),
        @SerialName(value = "bounty_prize") bounty_prize("bounty_prize"),
        @SerialName(value = "bounty_prize_corporation_tax") bounty_prize_corporation_tax("bounty_prize_corporation_tax"),
        @SerialName(value = "bounty_prizes") bounty_prizes("bounty_prizes"),
        @SerialName(value = "bounty_reimbursement") bounty_reimbursement("bounty_reimbursement"),
        @SerialName(value = "bounty_surcharge") bounty_surcharge("bounty_surcharge"),
        /**
         * Constant order sets ordinal and the order of entries. The JSON format writes serial
         * names, not ordinals, so reordering these lines leaves encoded output unchanged but
         * alters anything that sorts, indexes or persists by ordinal.
         */
        @SerialName(value = "brokers_fee") brokers_fee("brokers_fee"),
        @SerialName(value = "clone_activation") clone_activation("clone_activation"),
        @SerialName(value = "clone_transfer") clone_transfer("clone_transfer"),
        @SerialName(value = "contraband_fine") contraband_fine("contraband_fine"),
        /**
         * The contract_ entries from here through contract_sales_tax differ only by suffixes such
         * as _corp, _refund or _payout, and each suffix is its own wire string. A when over
         * RefType used as an expression must name every constant or have an else branch to
         * compile.
         */
        @SerialName(value = "contract_auction_bid") contract_auction_bid("contract_auction_bid"),
        @SerialName(value = "contract_auction_bid_corp") contract_auction_bid_corp("contract_auction_bid_corp"),
        @SerialName(value = "contract_auction_bid_refund") contract_auction_bid_refund("contract_auction_bid_refund"),
        @SerialName(value = "contract_auction_sold") contract_auction_sold("contract_auction_sold"),
        @SerialName(value = "contract_brokers_fee") contract_brokers_fee("contract_brokers_fee"),
        @SerialName(value = "contract_brokers_fee_corp") contract_brokers_fee_corp("contract_brokers_fee_corp"),
        @SerialName(value = "contract_collateral") contract_collateral("contract_collateral"),
        @SerialName(value = "contract_collateral_deposited_corp") contract_collateral_deposited_corp("contract_collateral_deposited_corp"),
        @SerialName(value = "contract_collateral_payout") contract_collateral_payout("contract_collateral_payout"),
        @SerialName(value = "contract_collateral_refund") contract_collateral_refund("contract_collateral_refund"),
        @SerialName(value = "contract_deposit") contract_deposit("contract_deposit"),
        @SerialName(value = "contract_deposit_corp") contract_deposit_corp("contract_deposit_corp"),
        @SerialName(value = "contract_deposit_refund") contract_deposit_refund("contract_deposit_refund"),
        @SerialName(value = "contract_deposit_sales_tax") contract_deposit_sales_tax("contract_deposit_sales_tax"),
        @SerialName(value = "contract_price") contract_price("contract_price"),
        @SerialName(value = "contract_price_payment_corp") contract_price_payment_corp("contract_price_payment_corp"),
        /**
         * contract_reversal is a plain tag like the rest. Nothing in this class links it to the
         * entry it might reverse, and amount and balance stay whatever the JSON supplied.
         */
        @SerialName(value = "contract_reversal") contract_reversal("contract_reversal"),
        @SerialName(value = "contract_reward") contract_reward("contract_reward"),
        @SerialName(value = "contract_reward_deposited") contract_reward_deposited("contract_reward_deposited"),
        @SerialName(value = "contract_reward_deposited_corp") contract_reward_deposited_corp("contract_reward_deposited_corp"),
        @SerialName(value = "contract_reward_refund") contract_reward_refund("contract_reward_refund"),
        @SerialName(value = "contract_sales_tax") contract_sales_tax("contract_sales_tax"),
        /**
         * Single-word serial names such as copying match only that exact lowercase string, with no
         * prefix or suffix allowed.
         */
        @SerialName(value = "copying") copying("copying"),
        @SerialName(value = "corporate_reward_payout") corporate_reward_payout("corporate_reward_payout"),
        @SerialName(value = "corporate_reward_tax") corporate_reward_tax("corporate_reward_tax"),
        @SerialName(value = "corporation_account_withdrawal") corporation_account_withdrawal("corporation_account_withdrawal"),
        @SerialName(value = "corporation_bulk_payment") corporation_bulk_payment("corporation_bulk_payment"),
        @SerialName(value = "corporation_dividend_payment") corporation_dividend_payment("corporation_dividend_payment"),
        @SerialName(value = "corporation_liquidation") corporation_liquidation("corporation_liquidation"),
        @SerialName(value = "corporation_logo_change_cost") corporation_logo_change_cost("corporation_logo_change_cost"),
        @SerialName(value = "corporation_payment") corporation_payment("corporation_payment"),
        @SerialName(value = "corporation_registration_fee") corporation_registration_fee("corporation_registration_fee"),
        /**
         * The six cosmetic_market_ constants are independent. Decoding
         * "cosmetic_market_skin_sale_tax" gives that constant only, and any tax figure arrives
         * separately in the nullable tax property.
         */
        @SerialName(value = "cosmetic_market_component_item_purchase") cosmetic_market_component_item_purchase("cosmetic_market_component_item_purchase"),
        @SerialName(value = "cosmetic_market_skin_purchase") cosmetic_market_skin_purchase("cosmetic_market_skin_purchase"),
        @SerialName(value = "cosmetic_market_skin_sale") cosmetic_market_skin_sale("cosmetic_market_skin_sale"),
        @SerialName(value = "cosmetic_market_skin_sale_broker_fee") cosmetic_market_skin_sale_broker_fee("cosmetic_market_skin_sale_broker_fee"),
        @SerialName(value = "cosmetic_market_skin_sale_tax") cosmetic_market_skin_sale_tax("cosmetic_market_skin_sale_tax"),
        @SerialName(value = "cosmetic_market_skin_transaction") cosmetic_market_skin_transaction("cosmetic_market_skin_transaction"),
        @SerialName(value = "courier_mission_escrow") courier_mission_escrow("courier_mission_escrow"),
        /**
         * cspa and cspaofflinerefund have no underscores. Their serial names must be matched
         * exactly as written, with no splitting or case change.
         */
        @SerialName(value = "cspa") cspa("cspa"),
        @SerialName(value = "cspaofflinerefund") cspaofflinerefund("cspaofflinerefund"),
        @SerialName(value = "daily_challenge_reward") daily_challenge_reward("daily_challenge_reward"),
        @SerialName(value = "daily_goal_payouts") daily_goal_payouts("daily_goal_payouts"),
        @SerialName(value = "daily_goal_payouts_tax") daily_goal_payouts_tax("daily_goal_payouts_tax"),
        @SerialName(value = "datacore_fee") datacore_fee("datacore_fee"),
        @SerialName(value = "dna_modification_fee") dna_modification_fee("dna_modification_fee"),
        @SerialName(value = "docking_fee") docking_fee("docking_fee"),
        /**
         * The three duel_wager_ constants decode one-to-one from their strings. Which of them a
         * record carries does not change how amount, balance or the party ids are read.
         */
        @SerialName(value = "duel_wager_escrow") duel_wager_escrow("duel_wager_escrow"),
        @SerialName(value = "duel_wager_payment") duel_wager_payment("duel_wager_payment"),
        @SerialName(value = "duel_wager_refund") duel_wager_refund("duel_wager_refund"),
        @SerialName(value = "ess_escrow_transfer") ess_escrow_transfer("ess_escrow_transfer"),
        /**
         * external_trade_delivery, _freeze and _thaw are separate constants. This class does not
         * pair a freeze with a later thaw; any such matching has to happen in code that reads a
         * list of records.
         */
        @SerialName(value = "external_trade_delivery") external_trade_delivery("external_trade_delivery"),
        @SerialName(value = "external_trade_freeze") external_trade_freeze("external_trade_freeze"),
        @SerialName(value = "external_trade_thaw") external_trade_thaw("external_trade_thaw"),
        @SerialName(value = "factory_slot_rental_fee") factory_slot_rental_fee("factory_slot_rental_fee"),
        /**
         * The four flux_ entries follow the same pattern as the rest: an exact-match serial name
         * plus an identical value string.
         */
        @SerialName(value = "flux_payout") flux_payout("flux_payout"),
        @SerialName(value = "flux_tax") flux_tax("flux_tax"),
        @SerialName(value = "flux_ticket_repayment") flux_ticket_repayment("flux_ticket_repayment"),
        @SerialName(value = "flux_ticket_sale") flux_ticket_sale("flux_ticket_sale"),
        /**
         * Six freelance_jobs_ constants follow. Because refType is non-null and has no default, a
         * record with a freelance_jobs_ string not listed here fails to decode as a whole, not
         * just in this field.
         */
        @SerialName(value = "freelance_jobs_broadcasting_fee") freelance_jobs_broadcasting_fee("freelance_jobs_broadcasting_fee"),
        @SerialName(value = "freelance_jobs_duration_fee") freelance_jobs_duration_fee("freelance_jobs_duration_fee"),
        @SerialName(value = "freelance_jobs_escrow_refund") freelance_jobs_escrow_refund("freelance_jobs_escrow_refund"),
        @SerialName(value = "freelance_jobs_reward") freelance_jobs_reward("freelance_jobs_reward"),
        @SerialName(value = "freelance_jobs_reward_corporation_tax") freelance_jobs_reward_corporation_tax("freelance_jobs_reward_corporation_tax"),
        @SerialName(value = "freelance_jobs_reward_escrow") freelance_jobs_reward_escrow("freelance_jobs_reward_escrow"),
        @SerialName(value = "gm_cash_transfer") gm_cash_transfer("gm_cash_transfer"),
        @SerialName(value = "gm_plex_fee_refund") gm_plex_fee_refund("gm_plex_fee_refund"),
        @SerialName(value = "industry_job_tax") industry_job_tax("industry_job_tax"),
        @SerialName(value = "infrastructure_hub_maintenance") infrastructure_hub_maintenance("infrastructure_hub_maintenance"),
        @SerialName(value = "inheritance") inheritance("inheritance"),
        @SerialName(value = "insurance") insurance("insurance"),
        @SerialName(value = "insurgency_corruption_contribution_reward") insurgency_corruption_contribution_reward("insurgency_corruption_contribution_reward"),
        @SerialName(value = "insurgency_suppression_contribution_reward") insurgency_suppression_contribution_reward("insurgency_suppression_contribution_reward"),
        @SerialName(value = "item_trader_payment") item_trader_payment("item_trader_payment"),
        @SerialName(value = "jump_clone_activation_fee") jump_clone_activation_fee("jump_clone_activation_fee"),
        @SerialName(value = "jump_clone_installation_fee") jump_clone_installation_fee("jump_clone_installation_fee"),
        @SerialName(value = "kill_right_fee") kill_right_fee("kill_right_fee"),
        /**
         * The short name lp_store is matched verbatim like every other entry.
         */
        @SerialName(value = "lp_store") lp_store("lp_store"),
        @SerialName(value = "manufacturing") manufacturing("manufacturing"),
        @SerialName(value = "market_escrow") market_escrow("market_escrow"),
        @SerialName(value = "market_fine_paid") market_fine_paid("market_fine_paid"),
        @SerialName(value = "market_provider_tax") market_provider_tax("market_provider_tax"),
        /**
         * A record with "ref_type":"market_transaction" and
         * "context_id_type":"market_transaction_id" decodes to RefType.market_transaction and
         * ContextIdType.market_transaction_id. The two enums are decoded independently, and
         * nothing in this class checks that a ref type comes with a particular context type.
         */
        @SerialName(value = "market_transaction") market_transaction("market_transaction"),
        @SerialName(value = "medal_creation") medal_creation("medal_creation"),
        @SerialName(value = "medal_issued") medal_issued("medal_issued"),
        @SerialName(value = "milestone_reward_payment") milestone_reward_payment("milestone_reward_payment"),
        @SerialName(value = "mission_completion") mission_completion("mission_completion"),
        @SerialName(value = "mission_cost") mission_cost("mission_cost"),
        @SerialName(value = "mission_expiration") mission_expiration("mission_expiration"),
        /**
         * mission_reward and agent_mission_reward are different wire strings and so different
         * constants. Grouping them together is left to calling code.
         */
        @SerialName(value = "mission_reward") mission_reward("mission_reward"),
        @SerialName(value = "office_rental_fee") office_rental_fee("office_rental_fee"),
        @SerialName(value = "operation_bonus") operation_bonus("operation_bonus"),
        @SerialName(value = "opportunity_reward") opportunity_reward("opportunity_reward"),
        /**
         * The three planetary_ entries decode independently; which of them is present has no
         * effect on the sign or presence of amount.
         */
        @SerialName(value = "planetary_construction") planetary_construction("planetary_construction"),
        @SerialName(value = "planetary_export_tax") planetary_export_tax("planetary_export_tax"),
        @SerialName(value = "planetary_import_tax") planetary_import_tax("planetary_import_tax"),
        @SerialName(value = "player_donation") player_donation("player_donation"),
        @SerialName(value = "player_trading") player_trading("player_trading"),
        /**
         * The project_ constants, like all others here, carry no behaviour. The enum declares only
         * the value property and no methods.
         */
        @SerialName(value = "project_discovery_reward") project_discovery_reward("project_discovery_reward"),
        @SerialName(value = "project_discovery_tax") project_discovery_tax("project_discovery_tax"),
        @SerialName(value = "project_payouts") project_payouts("project_payouts"),
        @SerialName(value = "reaction") reaction("reaction"),
        @SerialName(value = "redeemed_isk_token") redeemed_isk_token("redeemed_isk_token"),
        @SerialName(value = "release_of_impounded_property") release_of_impounded_property("release_of_impounded_property"),
        @SerialName(value = "repair_bill") repair_bill("repair_bill"),
        @SerialName(value = "reprocessing_tax") reprocessing_tax("reprocessing_tax"),
        /**
         * researching_material_productivity, researching_technology and
         * researching_time_productivity are matched only on the full string, so a shared
         * "researching_" prefix alone decodes to nothing.
         */
        @SerialName(value = "researching_material_productivity") researching_material_productivity("researching_material_productivity"),
        @SerialName(value = "researching_technology") researching_technology("researching_technology"),
        @SerialName(value = "researching_time_productivity") researching_time_productivity("researching_time_productivity"),
        @SerialName(value = "resource_wars_reward") resource_wars_reward("resource_wars_reward"),
        @SerialName(value = "reverse_engineering") reverse_engineering("reverse_engineering"),
        @SerialName(value = "season_challenge_reward") season_challenge_reward("season_challenge_reward"),
        @SerialName(value = "security_processing_fee") security_processing_fee("security_processing_fee"),
        /**
         * shares is an exact-match tag; as with every constant, .value returns the same text that
         * encoding writes.
         */
        @SerialName(value = "shares") shares("shares"),
        @SerialName(value = "skill_purchase") skill_purchase("skill_purchase"),
        @SerialName(value = "skyhook_claim_fee") skyhook_claim_fee("skyhook_claim_fee"),
        @SerialName(value = "sovereignity_bill") sovereignity_bill("sovereignity_bill"),
        /**
         * store_purchase and store_purchase_refund are distinct. A refund record does not
         * reference the purchase through refType; any link would come through contextId and
         * contextIdType when present.
         */
        @SerialName(value = "store_purchase") store_purchase("store_purchase"),
        @SerialName(value = "store_purchase_refund") store_purchase_refund("store_purchase_refund"),
        @SerialName(value = "structure_gate_jump") structure_gate_jump("structure_gate_jump"),
        /**
         * Tax-named constants such as this one only label the record. The tax figure itself, when
         * sent, is read into the separate nullable tax property and is not derived from refType.
         */
        @SerialName(value = "transaction_tax") transaction_tax("transaction_tax"),
        @SerialName(value = "under_construction") under_construction("under_construction"),
        @SerialName(value = "upkeep_adjustment_fee") upkeep_adjustment_fee("upkeep_adjustment_fee"),
        @SerialName(value = "war_ally_contract") war_ally_contract("war_ally_contract"),
        @SerialName(value = "war_fee") war_fee("war_fee"),
        /**
         * This is the last RefType constant. The trailing comma lets a new entry be appended
         * without editing this line, and no semicolon is needed because no members follow the
         * constants.
         */
        @SerialName(value = "war_fee_surrender") war_fee_surrender("war_fee_surrender"),
    }

    /**
     * context_id_type string Allowed values: structure_id, station_id, market_transaction_id, character_id, corporation_id, alliance_id, eve_system, industry_job_id, contract_id, planet_id, system_id, type_id
     */
    @Serializable
    enum class ContextIdType(val value: String) {
        /**
         * ContextIdType is decoded from context_id_type independently of contextId, so either may
         * be present without the other. For example,
         * {"context_id":42,"context_id_type":"contract_id"} gives contextId = 42L and
         * contextIdType = contract_id, and dropping the second key leaves contextIdType null.
         */
        @SerialName(value = "structure_id") structure_id("structure_id"),
        @SerialName(value = "station_id") station_id("station_id"),
        @SerialName(value = "market_transaction_id") market_transaction_id("market_transaction_id"),
        /**
         * character_id and corporation_id name distinct constants. The contextId value is a Long
         * for every context type, while the party ids are Int.
         */
        @SerialName(value = "character_id") character_id("character_id"),
        @SerialName(value = "corporation_id") corporation_id("corporation_id"),
        @SerialName(value = "alliance_id") alliance_id("alliance_id"),
        /**
         * eve_system and system_id further down are different serial names and decode to different
         * constants. Nothing here treats one as the other, so code handling one must also handle
         * the other if both can arrive.
         */
        @SerialName(value = "eve_system") eve_system("eve_system"),
        @SerialName(value = "industry_job_id") industry_job_id("industry_job_id"),
        @SerialName(value = "contract_id") contract_id("contract_id"),
        @SerialName(value = "planet_id") planet_id("planet_id"),
        @SerialName(value = "system_id") system_id("system_id"),
        /**
         * Unlike refType, contextIdType is nullable with a null default. So with coerceInputValues
         * enabled, an unknown string here decodes to null instead of failing; without it, an
         * unknown value throws SerializationException.
         */
        @SerialName(value = "type_id") type_id("type_id"),
    }
}
