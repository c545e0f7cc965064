/*
 * Both maps are Object-typed, so readers cast their values: message maps keyed by entity key in
 * one, message subjects in the other.
 */
package chat;

import java.util.HashMap;
import java.util.Map;

/**
 * Chat messages kept by chat and the subjects that publish them; both are cleared together.
 */
public final class ChatMessageStore {
    public final Map<Object, Object> messagesByChat = new HashMap<>();
    public final Map<Object, Object> messageSubjects = new HashMap<>();
}
