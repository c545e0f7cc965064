package app.messaging

/**
 * The campaign an in-app message belongs to: Firebase's campaign metadata.
 */
typealias BaseMessage = com.google.firebase.inappmessaging.model.CampaignMetadata
