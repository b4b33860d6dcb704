package com.live.tve.webauth.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Description: 登录请求dto
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class UserLoginRequestDto {

    /**
     * 请求ip
     */
    private String endUserIp;

    /**
     * 请求目标
     */
    private int target;

    /**
     * 用户登录id
     */
    private String loginId;

    /**
     * 用户登录key
     */
    private String loginKey;
}
