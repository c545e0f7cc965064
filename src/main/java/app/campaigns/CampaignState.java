package app.campaigns;

/**
 * The state of the campaigns the app last fetched, handed to the next fetch.
 */
public final class CampaignState {
}
