package app.di;

/**
 * The scope of one chat screen's component: {@link ComponentImpl} is built with a new module for
 * each screen, so the providers it caches live as long as that screen.
 */
public final class ChatModule {
}
