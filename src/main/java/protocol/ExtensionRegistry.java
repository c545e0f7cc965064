/*
 * Maps type ids to message builders, so that Reader2 can turn an id read from the input into a new
 * empty message. The base constructor registers the protocol's own types. A subclass constructor
 * runs after it and adds its own, and a put under an id already taken replaces the earlier
 * builder. The two class lists start empty and are filled only by subclasses.
 */
package protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.messages2.Acknowledgement;
import app.messages2.Envelope;
import app.messages2.Identifier;
import app.messages2.Response;
import app.messages2.TimePuid;

/**
 * The message types one side of the protocol knows. Subclasses fill it in their constructor; Reader2
 * makes each message it reads with the builder registered under the id found in field 1.
 */
public class ExtensionRegistry {
    /** Builders by the type id each message writes in field 1. */
    public final Map<Integer, Message2.MessageBuilder> builders = new HashMap<>();
    /** The enum types whose numbers the messages write. */
    public final List<Class<?>> enumClasses = new ArrayList<>();
    /** The message classes that can be read. */
    public final List<Class<?>> messageClasses = new ArrayList<>();

    /** Every registry knows the types the protocol itself is made of, which the subclasses leave out. */
    public ExtensionRegistry() {
        // Id 1 has no builder, because Reader2 reads it as a null message.
        builders.put(2, new Envelope.Builder());
        builders.put(3, new Acknowledgement.Builder());
        builders.put(4, new Response.Builder());
        builders.put(5, new Identifier.Builder());
        builders.put(8, new TimePuid.TimePuidBuilder());
    }
}
