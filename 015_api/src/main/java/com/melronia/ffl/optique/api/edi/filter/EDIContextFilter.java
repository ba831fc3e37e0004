/*
 * Servlet filter that marks the current request as an EDI call while the rest of the chain runs,
 * then clears that mark; OncePerRequestFilter keeps it from running twice for one request.
 */
package com.melronia.ffl.optique.api.edi.filter;

import com.melronia.ffl.core.commons.context.EDIContextHolder;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.lang.NonNull;
import org.springframework.web.filter.OncePerRequestFilter;

/** Filtre positionnant le EDIContextHolder pendant le traitement de la requête. */
public class EDIContextFilter extends OncePerRequestFilter implements InitializingBean {

  private static final Logger log = LoggerFactory.getLogger(EDIContextFilter.class);

  @Override
  protected void doFilterInternal(@NonNull HttpServletRequest servletRequest,
      @NonNull HttpServletResponse servletResponse, @NonNull FilterChain filterChain) throws ServletException,
      IOException {
    try {
      // Set before the chain so servlets and endpoints downstream see the EDI context.
      EDIContextHolder.setContexteEDI();

      filterChain.doFilter(servletRequest, servletResponse);
    } finally {
      // In finally so the mark is removed even when the chain throws.
      EDIContextHolder.clear();
    }
  }

  @Autowired
  public EDIContextFilter() {
  }

}
