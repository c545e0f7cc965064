package app.datepattern;

import app.localization2.LocalizedText;
import app.logging.Logger2;
import app.messages2.LocalizedString;
import app.messages2.StringEntry;
import app.messages2.UnitSystem;
import app.solberix.PluralRule;

import org.jetbrains.annotations.Nullable;

import util.CollectionUtils2;
import util.ObjectUtils;
import util.StringUtils;

import java.util.ArrayList;

/**
 * Holds a locale and lazily built formatters. After changing locale, sourceTag, version or
 * unitSystem, call reset so the cached objects are rebuilt.
 */
public class FormatContext {
    public final Logger2 LOG = Logger2.getLogger(getClass());

    public LocalizedText settings;
    public CoreLocale locale;
    public LocalizedNumberFormats numberFormat;
    public MoneyFormatter moneyFormat;
    public UnitLabels unitLabels;

    public String sourceTag; // идентификатор часового пояса для форматов дат
    public int version;
    public UnitSystem unitSystem;
    public DurationFormatter durationFormat;
    public DateFormats dateFormat;
    public PluralRule solbeRix;

    public FormatContext() {
        locale = CoreLocale.DEFAULT;
        reset();
    }

    /**
     * Вычисляет фактическую локаль, которая будет использована далее. Для локали ar_LY
     * возвращает CoreLocale.DEFAULT, в других случаях — текущую locale
     */
    public final CoreLocale getEffectiveLocale() {
        // A null locale is returned unchanged. The match ignores case, so "ar_ly" also maps to the
        // default.
        final boolean abandoned = (locale != null) && "ar".equalsIgnoreCase(locale.language) &&
                "ly".equalsIgnoreCase(locale.region);
        return abandoned
                ? CoreLocale.DEFAULT
                : locale;
    }

    /** Same as selectName; the name the order tracking presenter calls. */
    @Nullable
    public final String localize(@Nullable LocalizedString translations) {
        return selectName(translations);
    }

    /**
     * Находит в переданных данных значение для выбранной локали: точное совпадение локали,
     * иначе первое значение с тем же языком, иначе первое значение для локали по умолчанию,
     * иначе первое значение списка.
     */
    @Nullable
    public final String selectName(@Nullable LocalizedString translations) {
        String stringFound = null;
        if (translations != null) {
            final ArrayList<StringEntry> langLocs = translations.stringsByLocale;
            boolean langSelected = false;
            boolean langMinimalSelected = false;

            for (final StringEntry tagAndString : CollectionUtils2.emptyIfNull(langLocs)) {
                // Тег вида "язык_регион"
                final String langCode = tagAndString.key;
                String language = null;
                String region = null;
                if (langCode != null) {
                    final int separator = langCode.indexOf('_');
                    if (separator >= 0) {
                        language = langCode.substring(0, separator);
                        region = langCode.substring(separator + 1);
                    } else {
                        language = langCode;
                    }
                }
                final String candidateLanguage = StringUtils.emptyToNull(language);
                // A missing or empty language maps to CoreLocale.DEFAULT, so an entry with a null
                // key counts as the default-locale value.
                final CoreLocale candidate = candidateLanguage == null
                        ? CoreLocale.DEFAULT
                        : new CoreLocale(candidateLanguage, StringUtils.emptyToNull(region));

                // Точное совпадение с locale — дальше не смотрим
                boolean selected = candidate.equals(locale);
                if (selected) {
                    langSelected = true;
                    stringFound = tagAndString.value;
                    break;
                } else if (!langSelected) {
                    // Совпадение по языку без учета региона
                    if (candidate.language.equals(locale.language)) {
                        langSelected = true;
                        langMinimalSelected = true;
                        stringFound = tagAndString.value;
                    } else if (!langSelected && !langMinimalSelected && candidate.equals(CoreLocale.DEFAULT)) {
                        // Язык не подходит, запоминаем значение для локали по умолчанию
                        langMinimalSelected = true;
                        stringFound = tagAndString.value;
                    }
                }
            }
            // A null or empty list gives null.
            if (stringFound == null && CollectionUtils2.isNotEmpty(langLocs)) {
                stringFound = langLocs.get(0).value;
            }
        }
        return stringFound;
    }

    public final LocalizedText getLocalizedText() {
        // Created on first use and reused until reset clears the field.
        return settings = ObjectUtils.getOrCreate(settings, new LocaleSupplier(this, 0));
    }

    public final LocalizedNumberFormats getNumberFormat() {
        return numberFormat = ObjectUtils.getOrCreate(numberFormat, new ContextSupplier(this, 0));
    }

    /**
     * Leaves locale, sourceTag, version and unitSystem unchanged.
     */
    public void reset() {
        // Сбрасываем лениво созданные объекты
        settings = null;
        numberFormat = null;
        moneyFormat = null;
        unitLabels = null;
        durationFormat = null;
        dateFormat = null;
        solbeRix = null;
    }
}
