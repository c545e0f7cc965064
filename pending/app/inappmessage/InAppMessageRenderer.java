package app.inappmessage;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.HashMap;

import na.e;
import na.i_2;

/**
 * Passes everything straight to its base type and adds no behaviour.
 */
public final class InAppMessageRenderer extends i_2 {
    public InAppMessageRenderer(e baseMessage, MessageType messageType, HashMap<String, String> hashMap) {
        super(baseMessage, messageType, hashMap);
    }
}
