package app.contract;

import app.base.BaseContract;

/**
 * Marker contract for the app layer; it adds no members to BaseContract.
 */
public interface AppContract extends BaseContract {
}
