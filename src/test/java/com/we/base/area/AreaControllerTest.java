/*
 * Drives the area HTTP lookups through the full application context with a mock MVC client and
 * checks the JSON answers against the expected rows: provinces 11 and 32, cities 3201 and 3202
 * under 32, and districts 320102 and 320104 under 3201.
 */
package com.we.base.area;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class AreaControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void list4ProvinceGivesOnlyParentlessAreas() throws Exception {
        // Only areas without a parent code count as provinces, so only 11 and 32 come back, in any
        // order.
        mvc.perform(get("/area/list4province"))
                .andExpect(jsonPath("$[*].code", containsInAnyOrder("11", "32")));
    }

    @Test
    void list4CityGivesTheProvincesCities() throws Exception {
        mvc.perform(get("/area/list4city").param("provinceCode", "32"))
                .andExpect(jsonPath("$[*].code", containsInAnyOrder("3201", "3202")));
        // Without provinceCode the answer is an empty JSON array.
        mvc.perform(get("/area/list4city")).andExpect(content().json("[]"));
    }

    @Test
    void list4DistrictGivesTheCitysDistricts() throws Exception {
        mvc.perform(get("/area/list4district").param("cityCode", "3201"))
                .andExpect(jsonPath("$[*].code", containsInAnyOrder("320102", "320104")));
    }

    @Test
    void getGivesOneAreaOrNothing() throws Exception {
        mvc.perform(get("/area/get").param("code", "3201"))
                .andExpect(content().json("{\"code\":\"3201\",\"name\":\"Nanjing\",\"parentCode\":\"32\"}", true));
        // An unknown code gives an empty body.
        mvc.perform(get("/area/get").param("code", "99")).andExpect(content().string(""));
    }
}
