package login;

import java.util.Set;

/** Stand-in for the Facebook SDK's LoginClient.Request: the permissions asked for. */
public class PermissionRequest {
    public Set<String> permissions;
}
