/*
 * Hashes each signing certificate of the app's own package with SHA-1, Base64-encodes each digest
 * and joins them with colons; a missing package or digest algorithm gives an empty string instead
 * of an exception.
 */
package app.signing

import android.content.Context
import android.content.pm.PackageManager
import android.util.Base64
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object AppSignatureHash {
    @JvmStatic
    fun getAppSignatures(ctx: Context): String {
        try {
            val packageInfo = ctx.packageManager.getPackageInfo(
                ctx.packageName,
                PackageManager.GET_SIGNATURES
            )
            val sb = StringBuilder()
            val md = MessageDigest.getInstance("SHA1")
            for (signature in packageInfo.signatures) {
                md.update(signature.toByteArray())
                // digest() resets md, so each entry covers only its own signature's bytes, giving
                // hashA:hashB for two signatures.
                sb.append(Base64.encodeToString(md.digest(), Base64.DEFAULT))
                sb.append(":")
            }
            if(sb.isNotEmpty()){
                // Drops the colon left after the last hash.
                sb.setLength(sb.length - 1);
            }
            return sb.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            // Ignored
        } catch (e: NoSuchAlgorithmException) {
        }

        return ""
    }
}
