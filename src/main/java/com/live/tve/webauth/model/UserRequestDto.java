/*
 * User fields inherited from UserDto plus the requester's IP; equality and toString include the
 * inherited fields.
 */
package com.live.tve.webauth.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class UserRequestDto extends UserDto {

    /**
     * 发起请求的用户ip
     */
    private String endUserIp;
}
