package app.contract;

import app.permissions.PermissionRepository;

/**
 * Marker contract for the app layer; it adds no members to PermissionRepository.
 */
public interface AppContract extends PermissionRepository {
}
