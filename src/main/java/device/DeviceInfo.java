package device;

import java.util.Objects;

/**
 * What the app tells the server about this device; it is sent again only when it changed.
 */
public class DeviceInfo {
    /** Token under which push messages reach this device; null while there is none. */
    public String pushToken;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceInfo)) {
            return false;
        }
        return Objects.equals(pushToken, ((DeviceInfo) o).pushToken);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pushToken);
    }
}
