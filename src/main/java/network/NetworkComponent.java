package network;

import app.screens3.ComponentFactory;

/**
 * The network-layer bindings that the app component hands to presenters. The one binding comes
 * under several names because presenters reach it through each of them.
 */
public interface NetworkComponent {

    /** The factory of the order screens' child components. */
    ComponentFactory componentFactory();

    /** Same binding as {@link #componentFactory()}. */
    ComponentFactory createComponentFactory();

    /** Same binding as {@link #componentFactory()}. */
    ComponentFactory getComponentFactory();

    /** Same binding as {@link #componentFactory()}, under the name the profile menu uses. */
    ComponentFactory interactor();
}
