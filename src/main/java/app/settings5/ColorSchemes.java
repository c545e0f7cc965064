/*
 * Builds the color themes offered among the debug settings and wraps debug actions as intents.
 * createScheme fills a new BrandTheme by feeding each of two color arrays, element by element,
 * through the shared kind-0 SwitchBiConsumer into two different per-color consumers, then sets the
 * two content colors. Each ColorScheme constant calls createScheme once when the enum initialises
 * and keeps the resulting theme with its display label.
 */
package app.settings5;

import app.binding.ViewModelBinding;

import app.mvp.Intent2;

import payment.api.SerializerDispatcher;

import app.messages2.BrandTheme;

public final class ColorSchemes {
    public DebugSettings settings;
    public final ViewModelBinding.ViewBinding host;
    /**
     * Shared by every createScheme call; kind 0 passes each element of an int array to the given
     * consumer and skips a null array.
     */
    public static final SwitchBiConsumer defaultDispatcher;

    static {
        defaultDispatcher = new SwitchBiConsumer(0);
    }

    public ColorSchemes(final ViewModelBinding.ViewBinding host) {
        this.host = host;
    }

    public static BrandTheme createScheme(final int contentOnPrimary, final int contentOnSecondary, final int[] array, final int[] array2) {
        final BrandTheme brandTheme = new BrandTheme();
        final SwitchBiConsumer defaultDispatcher = ColorSchemes.defaultDispatcher;
        defaultDispatcher.accept(array, new SerializerDispatcher(26, brandTheme));
        // Null arrays add nothing; otherwise elements reach the consumers in array order, so for
        // RED_AND_WHITE the five second-array values land in secondaryColors in the listed order.
        defaultDispatcher.accept(array2, new SettingsConsumer(brandTheme, 0));
        brandTheme.contentOnPrimary = contentOnPrimary;
        brandTheme.contentOnSecondary = contentOnSecondary;
        return brandTheme;
    }

    public static final class DebugActionItem extends Intent2<DebugSettings.DebugAction>
    {
        /**
         * Leaves the second intent argument null; the two-argument form lets MappingFunction kind
         * 0 attach a string.
         */
        public DebugActionItem(final DebugSettings.DebugAction debugAction) {
            super(debugAction, null);
        }

        public DebugActionItem(final DebugSettings.DebugAction debugAction, final Object o) {
            super(debugAction, o);
        }

    }

    public enum ColorScheme {
        /**
         * Both arrays are null here, so createScheme adds no colors and both content colors are
         * set to 0; SettingsConsumer never creates secondaryColors for this theme.
         */
        RESET_TO_DEFAULT("Reset to default", createScheme(0, 0, null, null)),
        GREEN_AND_VIOLET("Green/Violet", createScheme(-1, -1, new int[]{-16731308, -16723358, -4240, -9109605, -5177407}, new int[]{-12379245, -11457112, -9550383, -6653461, -3294977})),
        ORANGE_AND_BROWN("Orange/Brown", createScheme(-1, -1, new int[]{-37120, -28928, -24576, -19712, -16121}, new int[]{-12703965, -11652050, -10665929, -9614271, -8825528})),
        RED_AND_WHITE("Red/White", createScheme(-1, -16777216, new int[]{-769226, -1092784, -1739917, -1074534, -12846}, new int[]{-328966, -657931, -1118482, -2039584, -4342339})),
        BLACK_AND_PINK("Black/Pink", createScheme(-1, -1, new int[]{-14606047, -12434878, -10395295, -9079435, -6381922}, new int[]{-5434281, -4056997, -2614432, -1499549, -1294214})),
        GREEN_AND_RED("Green/Red", createScheme(-1, -1, new int[]{-14983648, -13730510, -13070788, -12345273, -11751600}, new int[]{-4776932, -3790808, -2937041, -1754827, -769226})),
        DARK_YELLOW_AND_DARK_BLUE_GRAY("Dark yellow/Dark blue-gray", createScheme(-16777216, -1, new int[]{-278483, -141259, -5317, -4520, -3722}, new int[]{-12232092, -11243910, -10453621, -8875876, -7297874})),
        YELLOW_AND_PINK("Yellow/Pink", createScheme(-16777216, -16777216, new int[]{-1329152, -13030, -10425, -7819, -5213}, new int[]{-32526, -26123, -19465, -13062, -6660}));

        public final BrandTheme scheme;
        public final String label;
        
        private ColorScheme(String label, final BrandTheme scheme) {
            this.scheme = scheme;
            this.label = label;
        }
        
    }
}
