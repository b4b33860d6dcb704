package com.live.tve.webauth.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Description: 角色dto
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class RoleDto {

    /**
     * 角色id
     */
    private long id;

    /**
     * 角色名称
     */
    private String name;
}
