package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;

/**
 * Base of the services that read entities E through mapper D and return them as T.
 */
public abstract class DtoBaseService<D extends BaseMapper<E>, E, T> {

}
