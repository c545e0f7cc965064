package app.datepattern;

/**
 * Style passed to NumberFormatFactory to choose between plain decimal and percent output.
 */
public enum NumberStyle {
    /**
     * Десятичный формат
     */
    DECIMAL,

    /**
     * Проценты
     */
    PERCENT,
}
