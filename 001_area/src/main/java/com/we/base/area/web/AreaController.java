/*
 * Exposes the area lookups as HTTP GET endpoints under /area, for example GET
 * /area/list4city?provinceCode=X. Each handler forwards one request parameter to
 * AreaBusinessService and returns its result, which @ResponseBody writes out through Spring's
 * message converters.
 */
package com.we.base.area.web;

import com.we.base.area.service.AreaBusinessService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/area")
@Controller
public class AreaController {

    @Autowired
    private AreaBusinessService areaBusinessService;

    @ResponseBody
    @GetMapping("list4province")
    public Object list4Province(){
        return areaBusinessService.list4Province();
    }

    @ResponseBody
    @GetMapping("list4city")
    public Object list4City(String provinceCode){
        return areaBusinessService.list4City(provinceCode);
    }

    @ResponseBody
    @GetMapping("list4district")
    public Object list4District(String cityCode){
        return areaBusinessService.list4District(cityCode);
    }

    @ResponseBody
    @GetMapping("get")
    public Object get(String code){
        return areaBusinessService.get(code);
    }
}
