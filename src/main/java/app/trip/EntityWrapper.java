/*
 * Binds MessageWrapper to Message2 payloads and adds no members of its own.
 */
package app.trip;

import protocol.Message2;

public abstract class EntityWrapper<EntityType extends Message2> extends MessageWrapper<EntityType> {
}
