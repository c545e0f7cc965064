package common;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.function.Supplier;

import javax.crypto.KeyGenerator;

/**
 * Hands out one value per kind; kinds not listed below give null.
 */
public final class IndexedSupplier implements Supplier {
    public final int kind;
    public final Object target;

    public IndexedSupplier(int i) {
        this(i, null);
    }

    public IndexedSupplier(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 3:
                // The wrapped supplier is asked on every call, so a view replaced later is seen.
                return ((Supplier) this.target).get();
            case 20:
                // A fresh AES key, made once by the key cache that holds this supplier.
                try {
                    return KeyGenerator.getInstance("AES").generateKey();
                } catch (NoSuchAlgorithmException e) {
                    throw new IllegalStateException(e);
                }
            case 21:
                // A new list that the caller fills.
                return new ArrayList<>();
            default:
                return null;
        }
    }
}
