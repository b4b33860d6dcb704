package com.live.tve.webauth.model;

import com.google.common.collect.Lists;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Description: 角色操作请求dto
 */
@Data
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class RoleRequestDto extends RoleDto {

    /**
     * 请求的用户ip
     */
    private String endUserIp;

    /**
     * 需要添加的权限
     */
    private List<RolePermissionItemDto> addPermissions = Lists.newLinkedList();

    /**
     * 需要删除的权限
     */
    private List<RolePermissionItemDto> delPermissions = Lists.newLinkedList();

}
