package com.live.tve.webauth.model;

import common.base.tools.api.model.ApiPagingRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Description: 日志查询请求dto
 */
@Data
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class LogRequestDto extends ApiPagingRequest {

    /**
     * 操作的用户id
     */
    private long userId;

    /**
     * 请求目标
     */
    private int target;
}
