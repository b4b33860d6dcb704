package com.live.tve.webauth.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Description: 角色权限项dto
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class RolePermissionItemDto {

    /**
     * 权限
     */
    private String permission;
}
