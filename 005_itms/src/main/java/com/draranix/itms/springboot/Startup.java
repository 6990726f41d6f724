/*
 * Boots the application either standalone through main or as a WAR through configure. It scans the
 * com.draranix.itms package for components, JPA repositories and entities, loads three property
 * files plus an XML context, and turns on scheduled tasks. The two bean methods supply an embedded
 * Tomcat factory that skips jar manifest scanning and a shared RestTemplate. Only the standalone
 * path registers the DB_POOL MBean and logs the profile, since those steps sit in main after the
 * context has started.
 */
package com.draranix.itms.springboot;

import com.draranix.itms.mbean.RegisterMbean;
import com.draranix.itms.util.ConfigUtil;

import org.apache.catalina.Context;
import org.apache.tomcat.util.scan.StandardJarScanner;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.boot.web.embedded.tomcat.TomcatServletWebServerFactory;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.ImportResource;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.web.client.RestTemplate;

/**
 * The Class Startup.
 */
@SpringBootApplication
@ComponentScan("com.draranix.itms")
@EnableJpaRepositories("com.draranix.itms")
@EntityScan("com.draranix.itms")
@PropertySources({@PropertySource("classpath:application.properties"),
    @PropertySource("classpath:datasource.properties"),
    @PropertySource("classpath:config.properties")})
@ImportResource("classpath:spring/AppContext.xml")
@EnableScheduling
public class Startup extends SpringBootServletInitializer {
	/** The Constant logger. */
	private static final Logger logger = LoggerFactory.getLogger(Startup.class);
	
	// Used when a servlet container deploys the WAR; it names this class as the configuration
	// source, and main is not run on that path.
	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder builder) {
		return builder.sources(Startup.class);
	}
	
	public static void main(String[] args) {
		SpringApplication.run(Startup.class, args);
		// Runs after run returns, so the context is already up when the MBean is registered.
		RegisterMbean.DB_POOL.register();
		logger.info("maven profile = " + ConfigUtil.getValue("APP.Profile"));
	}

	@Bean
	public TomcatServletWebServerFactory tomcatFactory() {
		return new TomcatServletWebServerFactory() {
			@Override
			protected void postProcessContext(Context context) {
				((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
			}
		};
	}
	
	@Bean
    public RestTemplate restTemplate() {
        return new RestTemplateBuilder().build();
    }
}
