/*
 * Receives the permission checker's outcome: ready when everything is granted, deny otherwise.
 */
package com.evralin.permissionchecker;

/**
 * Implemented by the game's C# scripts and handed to PermissionChecker.GetInstance.
 */
public interface ICheckPermissionCallback {
    void onPermissionReady();

    void onPermissionDeny();
}
