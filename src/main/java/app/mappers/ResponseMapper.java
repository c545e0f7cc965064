package app.mappers;

/**
 * Target of the wallet transactions mapping: CallbackDispatcher kind 6 turns each transactions
 * update into the wallet id paired with its rows, and ViewTransformer kind 16 builds each row.
 */
public final class ResponseMapper {
}
