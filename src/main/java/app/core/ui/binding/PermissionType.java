package app.core.ui.binding;

/**
 * The permissions the app asks for, each with the name shown to the user.
 */
public enum PermissionType {
    READ_PHONE_STATE("Phone state"),
    CALL_PHONE("Phone calls"),
    EXTERNAL_STORAGE("Storage"),
    WRITE_SETTINGS("System settings"),
    READ_CALL_LOG("Call log"),
    READ_CONTACTS("Contacts");

    public final String name;

    PermissionType(String name) {
        this.name = name;
    }
}
