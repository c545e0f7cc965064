/*
 * Holds the fixed version 1.8.10 and packs its three components into one Int, so comparison,
 * hashing and equality all go through that single number.
 */
package util.core

public class KotlinVersion : Comparable<KotlinVersion>
{
    public val major: Int = 1
    public val minor: Int = 8
    public val patch: Int = 10

    // One byte per component, so versions compare as plain numbers
    public val version: Int

    init
    {
        require(major in 0..255 && minor in 0..255 && patch in 0..255) {
            "Version components are out of range: $major.$minor.$patch"
        }
        // Example: 1.8.10 packs to 65536 + 2048 + 10 = 67594.
        version = (major shl 16) + (minor shl 8) + patch
    }

    /**
     * Subtraction cannot overflow here because packed values stay below 2^24.
     */
    override fun compareTo(other: KotlinVersion): Int = version - other.version

    override fun equals(other: Any?): Boolean
    {
        if (this === other) return true
        val otherVersion = (other as? KotlinVersion) ?: return false
        return this.version == otherVersion.version
    }

    override fun hashCode(): Int = version

    override fun toString(): String = "$major.$minor.$patch"

    public companion object {
        /**
         * The current version.
         */
        public val CURRENT = KotlinVersion()
    }
}
