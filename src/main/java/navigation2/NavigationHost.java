/*
 * Panel model for NavigationComponent with a single text binding.
 */
package navigation2;

import app.chat.ChatSelector;
import app.binding.ViewSource;
import app.presenter3.PanelView;

public final class NavigationHost extends PanelView<NavigationComponent> {
  public final TextBinding navigationRelay;

  public NavigationHost(ViewSource<NavigationComponent> source) {
    super(source);
    // ChatSelector kind 28 is the mapper that navigationRelay uses to reach its view part.
    ChatSelector selector = new ChatSelector(28);
    navigationRelay = new TextBinding(selector);
  }
}
