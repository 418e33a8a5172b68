/*
 * Thin read-only facade over the injected IAreaBaseService that exposes province, city and
 * district lists and a single-area lookup by code. Each method passes its argument through
 * unchanged and returns the base service's result as is, with no caching or checks.
 */
package com.we.base.area.service;

import com.we.base.area.dto.AreaDto;
import com.we.core.db.ds.DataSource;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@DataSource("areaDataSource")
@Service
public class AreaBusinessService {

    @Autowired
    private IAreaBaseService areaBaseService;

    public List<AreaDto> list4Province(){
        return areaBaseService.list4Province();
    }

    public List<AreaDto> list4City(String provinceCode){
        return areaBaseService.list4City(provinceCode);
    }

    public List<AreaDto> list4District(String cityCode){
        return areaBaseService.list4District(cityCode);
    }

    public AreaDto get(String code){
        return areaBaseService.get(code);
    }
}
