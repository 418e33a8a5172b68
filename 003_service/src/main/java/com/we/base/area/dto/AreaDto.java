package com.we.base.area.dto;

import com.we.base.area.entity.AreaEntity;

/**
 * The area as the lookups return it.
 */
public class AreaDto extends AreaEntity {
}
