/*
 * Holds one loaded binary image read from a crash report; the Builder gathers the fields while the
 * JSON is parsed and then creates the immutable image.
 */
package model;

/**
 * A binary image that was loaded in the process when a report was written: its file name, its
 * size, its build id and the address it was loaded at.
 */
public final class LoadedImage {

    public final String name;
    public final long size;
    public final String uuid;
    public final long baseAddress;

    /**
     * Package-private, so code outside the package creates images through the Builder.
     */
    LoadedImage(String name, long size, String uuid, long baseAddress) {
        this.name = name;
        this.size = size;
        this.uuid = uuid;
        this.baseAddress = baseAddress;
    }

    /**
     * Gathers the fields of an image while its JSON is read.
     */
    public static final class Builder {

        public String name;
        public long size;
        public String uuid;
        public long baseAddress;

        /**
         * Fields that were never set come through as null or 0.
         */
        public LoadedImage build() {
            return new LoadedImage(name, size, uuid, baseAddress);
        }
    }
}
