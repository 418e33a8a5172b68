/*
 * Declares lookups over a three-level region hierarchy, each returning AreaDto: all provinces,
 * cities by province code, districts by city code, or one region by code.
 */
package com.we.base.area.service;

import com.we.base.area.dto.AreaDto;

import java.util.List;

public interface IAreaBaseService {

    /**
     * 获取所有省信息
     */
    List<AreaDto> list4Province();

    /**
     * 通过省编号获取市信息
     */
    List<AreaDto> list4City(String provinceCode);

    /**
     * 通过市编号获取区县信息
     */
    List<AreaDto> list4District(String cityCode);

    /**
     * 通过编号获取区域信息
     */
    AreaDto get(String code);


}
