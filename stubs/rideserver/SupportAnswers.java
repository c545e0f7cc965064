/*
 * Part of the ride server's stand-in (see RideServer): support. After sign-in the feedback settings
 * (ClientAppFeedbackConfig 1210, topics from rideserver.json) are pushed, beside the brand's
 * contacts that the sign-in answers push; feedback (ClientAddAppFeedbackRequest 1211) is kept per
 * account, printed on the console and answered with AddAppFeedbackResponse 1212; the pages the
 * app's browser screen opens are served over HTTP from the data file.
 */
package rideserver;

import app.messages2.AddAppFeedbackResponse;
import app.messages2.ClientAddAppFeedbackRequest;
import app.messages2.ClientAppFeedbackConfig;
import app.messages2.FeedbackTopic;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/** Answers of the support screens: contacts, feedback and web pages. */
final class SupportAnswers {

    private SupportAnswers() {
    }

    static void register(RideServer server) {
        JSONObject support = server.data.optJSONObject("support");
        // The feedback each account sent, in the order it came.
        Map<String, List<String>> feedback = new HashMap<>();
        JSONObject pages = support.optJSONObject("pages");
        for (String path : pages.keySet()) {
            server.pages.put(path, pages.optString(path));
        }
        server.onSignedIn(link -> link.push(feedbackConfig(support)));
        server.on(ClientAddAppFeedbackRequest.class, (call, request) -> {
            String text = request.text == null ? "" : request.text.trim();
            AddAppFeedbackResponse response = new AddAppFeedbackResponse();
            response.success = request.topic != null && !text.isEmpty();
            if (response.success) {
                String account = call.link.account == null ? "-" : call.link.account.id;
                feedback.computeIfAbsent(account, id -> new ArrayList<>()).add(request.topic + ": " + text);
                server.print("   feedback from " + account + " on " + request.topic + ": " + text);
            }
            call.reply(response);
        });
    }

    /** Feedback on or off, and its topics, from the data file. */
    static ClientAppFeedbackConfig feedbackConfig(JSONObject support) {
        ClientAppFeedbackConfig config = new ClientAppFeedbackConfig();
        config.isEnabled = support.optBoolean("feedbackEnabled");
        config.topics = new ArrayList<>();
        JSONArray topics = support.optJSONArray("feedbackTopics");
        for (int i = 0; i < topics.length(); i++) {
            config.topics.add(FeedbackTopic.valueOf(topics.optString(i)));
        }
        return config;
    }
}
