/*
 * Login result: a client token, the user's details and role permissions, set through chained
 * Lombok setters.
 */
package com.live.tve.webauth.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class UserLoginResponseDto {

    private String clientToken;

    private UserDto userInfo;

    private RolePermissionDto rolePermissions;
}
