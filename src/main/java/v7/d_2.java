package v7;

/** The string resource ids (R.string) the connect and permission screens read, under the name the files use. */
public final class d_2 {
    private d_2() {
    }

    public static final int apps_and_notifications = app.res.StringResources.apps_and_notifications;
    public static final int apps_and_notifications_desc = app.res.StringResources.apps_and_notifications_desc;
    public static final int connect_hint = app.res.StringResources.connect_hint;
    public static final int denied_previous_permission_requests = app.res.StringResources.denied_previous_permission_requests;
    public static final int enable_permissions = app.res.StringResources.enable_permissions;
    public static final int enable_permissions_desc = app.res.StringResources.enable_permissions_desc;
    public static final int find_the_app = app.res.StringResources.find_the_app;
    public static final int find_the_app_desc = app.res.StringResources.find_the_app_desc;
    public static final int how_to_manually_allow_permissions = app.res.StringResources.how_to_manually_allow_permissions;
    public static final int more = app.res.StringResources.more;
    public static final int more_desc = app.res.StringResources.more_desc;
    public static final int note_permissions = app.res.StringResources.note_permissions;
    public static final int open_permissions = app.res.StringResources.open_permissions;
    public static final int open_permissions_desc = app.res.StringResources.open_permissions_desc;
    public static final int open_settings = app.res.StringResources.open_settings;
    public static final int open_settings_desc = app.res.StringResources.open_settings_desc;
    public static final int view_connection_help = app.res.StringResources.view_connection_help;
}
