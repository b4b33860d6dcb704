package com.live.tve.webauth.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Description: 用户dto
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class UserDto {

    /**
     * 用户id
     */
    private long id;

    /**
     * 用户登录id
     */
    private String loginId;

    /**
     * 用户状态
     */
    private EStatus status;
}
