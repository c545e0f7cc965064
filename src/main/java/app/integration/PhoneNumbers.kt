package app.integration

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.telephony.TelephonyManager
import app.catalog.CatalogSource
import app.catalog.Descriptor
import app.catalog.Metadata
import app.catalog.Registry
import app.logging.Logger2
import app.support.CountryFlags
import app.util.Strings
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale

class PhoneNumbers constructor(val context: Context) : CatalogSource, Registry {

    val logger: Logger2 = Logger2.getLogger(PhoneNumbers::class.java)

    val supportedRegions: Lazy<Set<String>> = lazy(SupportedRegionsProvider)

    /**
     * Region order of preference: SIM country, then network country, then "US"; a code is used
     * only if it is in the supported set.
     */
    val defaultRegion: Lazy<RegionPhoneCode> = lazy {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Country codes are uppercased with Locale.ROOT so matching against the supported set does
        // not depend on the device locale.
        var region = telephonyManager.simCountryIso?.uppercase(Locale.ROOT)
        if (region == null || !supportedRegions.value.contains(region)) {
            region = telephonyManager.networkCountryIso?.uppercase(Locale.ROOT)
            if (region == null || !supportedRegions.value.contains(region)) {
                region = "US"
            }
        }
        RegionPhoneCode(region)
    }

    /**
     * Insertion-ordered map.
     */
    val phoneCodeCache: LinkedHashMap<String, RegionPhoneCode> = LinkedHashMap()

    val phoneCodes: Lazy<List<RegionPhoneCode>> = lazy {
        // Built once from the supported set.
        ArrayList(supportedRegions.value.map(::RegionPhoneCode))
    }

    /** The phone code of the device's region, which a new number starts with. */
    override fun getRoot(): Metadata = defaultRegion.value

    /** Every supported phone code, for the code picker. */
    override fun getChildren(): List<Metadata> = phoneCodes.value

    /** The number typed under the chosen phone code; null when the code is not a phone code. */
    override fun find(category: Metadata?, resourceType: String?): Descriptor? {
        if (category !is RegionPhoneCode || resourceType == null) {
            return null
        }
        return NationalPhoneNumber(category, resourceType)
    }

    /**
     * Splits a full international number ("+" and the calling code first) into its phone code and
     * national number; null when it can't be parsed or belongs to no region.
     */
    override fun findByName(name: String?): Descriptor? {
        if (name.isNullOrBlank()) {
            return null
        }
        val phoneUtil = PhoneMetadataProvider.getMetadata()
        return try {
            val number = phoneUtil.parse(name, null)
            val region = phoneUtil.getRegionCodeForNumber(number) ?: return null
            NationalPhoneNumber(
                phoneCodeCache.getOrPut(region) { RegionPhoneCode(region) },
                phoneUtil.getNationalSignificantNumber(number)
            )
        } catch (e: NumberParseException) {
            logger.warningThrowable("Can't parse phone number", e)
            null
        }
    }

    /** Keeps the number's phone code, so later lookups of its region give the same object. */
    override fun add(descriptor: Descriptor) {
        val code = descriptor.status
        phoneCodeCache[code.region] = code
    }

    /** Forgets the phone code of the number's region. */
    override fun detach(resource: Descriptor) {
        phoneCodeCache.remove(resource.status.region)
    }

    /**
     * Calls the number: the presenters' phone caller (SOS, the company, the emergency countdown)
     * opens the dialer with it filled in.
     */
    override fun removeKey(key: String) {
        val dial = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", key, null))
        // The context is the application's, not an activity.
        dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(dial)
        } catch (e: ActivityNotFoundException) {
            // No dialer on the device.
        }
    }

    private object SupportedRegionsProvider : () -> Set<String> {
        override fun invoke(): Set<String> {
            return Collections.unmodifiableSet(PhoneMetadataProvider.getMetadata().supportedRegions)
        }
    }

    inner class NationalPhoneNumber(
        val phoneCode: RegionPhoneCode,
        val nationalNumber: String
    ) : Descriptor {
        override fun getPath(): String? {
            // Returns null when no digits remain, so a blank or non-numeric number has no path.
            val nationalNumberExact: String = Strings.digitsOrNull(nationalNumber) ?: return null
            val proto = Phonenumber.PhoneNumber()
            proto.setCountryCode(phoneCode.getIndex())
            try {
                // toLong throws NumberFormatException for digit strings too long for a Long; that
                // case is logged and yields null.
                proto.setNationalNumber(nationalNumberExact.toLong())
                // Leading zeros are lost by the numeric value, so they are recorded separately
                if (nationalNumberExact.length > 1 && nationalNumberExact[0] == '0') {
                    proto.setItalianLeadingZero(true)
                    var i = 1
                    // The last digit is never counted, so "000" records a count of 2, not 3.
                    while (i < nationalNumberExact.length - 1 && nationalNumberExact[i] == '0') {
                        i++
                    }
                    if (i != 1) {
                        proto.setNumberOfLeadingZeros(i)
                    }
                }
            } catch (exception: NumberFormatException) {
                logger.warningThrowable("Number format exception: $nationalNumberExact", exception)
                return null
            }
            return PhoneMetadataProvider.getMetadata().format(proto, PhoneNumberUtil.PhoneNumberFormat.E164)
        }

        override fun getName(): String? {
            return if (!nationalNumber.isNullOrBlank()) {
                nationalNumber
            } else {
                null
            }
        }

        override fun getKind(): String? {
            val phoneUtil = PhoneMetadataProvider.getMetadata()
            return try {
                // Parses the formatted path again; any failure, including a null path, is logged
                // and returns null.
                val phoneNumber: Phonenumber.PhoneNumber = phoneUtil.parse(getPath(), null)
                phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
            } catch (e: Exception) {
                logger.errorMessage("Can't format to international number: +${phoneCode.getIndex()}${nationalNumber}")
                null
            }
        }

        override fun getStatus(): RegionPhoneCode {
            return phoneCode
        }

    }

    class RegionPhoneCode constructor(val region: String) : Metadata {
        val flag: ConstantIntSource = ConstantIntSource(
            CountryFlags.getInstance().getFlag(region)
        )

        /**
         * Unknown regions give 0 after a warning, so getKey then returns "+0".
         */
        override fun getIndex(): Int {
            return PhoneMetadataProvider.getMetadata().getCountryCodeForRegion(region)
        }

        override fun getKey(): String {
            return "+${getIndex()}"
        }

        override fun getTitle(): String {
            return CountryFlags.getInstance().getDisplayName(region)
        }

        override fun getDescription(): String {
            return region
        }

        override fun toString(): String {
            return "AndroidPhoneCode(region='$region')"
        }

        override fun getType(): ConstantIntSource {
            return flag
        }
    }

    companion object PhoneMetadataProvider {
        fun getMetadata(): PhoneNumberUtil = PhoneNumberUtil.getInstance()
    }
}
