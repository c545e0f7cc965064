/*
 * Wraps one int that cannot change after construction so it can be passed where a MapStyleData is
 * expected.
 */
package wrapper;

import keys.MapStyleData;
import org.jetbrains.annotations.NotNull;

public final class IntWrapper implements MapStyleData {
     @NotNull
     public final int value;

     public IntWrapper(@NotNull int i) {
          super();
          this.value = i;
     }
}
