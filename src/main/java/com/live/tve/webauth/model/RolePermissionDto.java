package com.live.tve.webauth.model;

import com.google.common.collect.Lists;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Description: 角色权限dto
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class RolePermissionDto {

    /**
     * 角色
     */
    private RoleDto role;

    /**
     * 角色的权限
     */
    private List<RolePermissionItemDto> permissions = Lists.newLinkedList();
}
