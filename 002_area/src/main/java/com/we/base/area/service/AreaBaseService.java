/*
 * Spring service that reads area data from the areaDataSource and passes each lookup unchanged to
 * AreaDao, adding only transaction handling; each method maps one-to-one onto the mapper method of
 * the same name.
 */
package com.we.base.area.service;

import com.we.base.area.dao.AreaDao;
import com.we.base.area.dto.AreaDto;
import com.we.base.area.entity.AreaEntity;
import com.we.core.db.ds.DataSource;
import com.we.core.db.service.DtoBaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
@DataSource("areaDataSource")
public class AreaBaseService  extends DtoBaseService<AreaDao, AreaEntity, AreaDto> implements IAreaBaseService {

	@Autowired
	private AreaDao areaDao;

	/**
	 * REQUIRES_NEW suspends any caller's transaction, so each lookup runs and commits in its own
	 * new transaction.
	 */
	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public List<AreaDto> list4Province() {
		return areaDao.list4Province();
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public List<AreaDto> list4City(String provinceCode) {
		// Returns whatever the mapper yields for this province code; no argument checks are made
		// here.
		return areaDao.list4City(provinceCode);
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public List<AreaDto> list4District(String cityCode) {
		return areaDao.list4District(cityCode);
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW)
	public AreaDto get(String code) {
		return areaDao.get(code);
	}
}
