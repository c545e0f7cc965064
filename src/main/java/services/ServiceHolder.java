/*
 * Immutable pair of an int kind and a service instance, both fixed at construction; nothing here
 * checks that the instance matches the kind.
 */
package services;

/**
 * Carries one service instance to the presenters and use cases that are built from it; kind tells
 * which service the component put in.
 */
public class ServiceHolder {
    public final int kind;
    public final Object instance;

    public ServiceHolder(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }
}
