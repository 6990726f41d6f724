/*
 * Fetches traffic-flow JSON for one piece of equipment and turns it into a Flux of TrafficFlow
 * entities. getTrafficFlowFluxByEquipmentId chains three steps: the HTTP call yields one raw
 * string, the parser expands its data array into TrafficFlowDto items, and mapperFn splits each
 * item into four rows, one per turn direction. Empty data and JSON errors become
 * ScheduleFailException error signals carrying the equipment id.
 */
package com.draranix.itms.sys.smartlight.api.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.draranix.itms.sys.smartlight.api.dto.TrafficFlowDto;
import com.draranix.itms.sys.smartlight.api.dto.TrafficFlowRaw;
import com.draranix.itms.sys.smartlight.domain.TrafficFlow;
import com.draranix.itms.sys.smartlight.dto.TurnDirection;
import com.draranix.itms.sys.smartlight.exception.ScheduleFailException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Optional;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

import reactor.core.publisher.Flux;

@Service
public class TrafficFlowClient {
    private static final Logger log = LoggerFactory.getLogger(TrafficFlowClient.class);

    private final RestTemplate restTemplate;
    private final ObjectMapper objectMapper;

    /**
     * Base endpoint; the equipment id is appended to it as the equipmentId query parameter.
     */
    @Value("${traffic-flow.url}")
    private String url;

    public TrafficFlowClient(RestTemplate restTemplate, ObjectMapper objectMapper) {
        this.restTemplate = restTemplate;
        this.objectMapper = objectMapper;
    }

    public Flux<TrafficFlow> getTrafficFlowFluxByEquipmentId(String eqId) {
        return getRawJsonFluxByRestTemplate(eqId)
                .flatMap(jsonString -> parseJsonStrToTrafficFlowDto(jsonString, eqId))
                .flatMap(mapperFn);
    }

    private Flux<TrafficFlowDto> parseJsonStrToTrafficFlowDto(String rawJson, String eqId) {
        try {
            TrafficFlowRaw trafficFlowRaw = objectMapper.readValue(rawJson, TrafficFlowRaw.class);
            // An empty array is treated as a failure rather than an empty result, so callers get
            // an error instead of no rows.
            if (trafficFlowRaw.getData().length == 0) {
                return Flux.error(new ScheduleFailException("API return data is empty", eqId));
            }

            return Flux.fromIterable(Arrays.asList(trafficFlowRaw.getData()));
        } catch (JsonProcessingException e) {
            return Flux.error(
                new ScheduleFailException(String.format("API json parsing fail: %s, raw data: %s", e.getMessage(), rawJson), eqId)
            );
        }
    }

    public Flux<String> getRawJsonFluxByRestTemplate(String eqId) {
        String uri = UriComponentsBuilder.fromUriString(url)
                .queryParam("equipmentId", eqId)
                .build()
                .toUriString();

        // The request runs as soon as this method is called, not when the Flux is subscribed, so
        // network errors throw here instead of arriving as an error signal.
        String jsonString = restTemplate.getForObject(uri, String.class);

        // A null body becomes an empty string, which the JSON parser then rejects, so it is
        // reported as a ScheduleFailException.
        return Flux.just(Optional.ofNullable(jsonString).orElse(""))
                .checkpoint("Call API");
    }

    // Each count string holds one ';'-separated value per turn direction
    private final Function<TrafficFlowDto, Flux<TrafficFlow>> mapperFn = (TrafficFlowDto data) ->
            Flux.range(0, 4)
                    .map(index -> {
                        // A dataTime that does not match the pattern throws inside map, which
                        // Reactor turns into an error signal for the whole flux.
                        LocalDateTime srcUpdateTime = LocalDateTime.parse(data.getDataTime(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));

                        // The index picks the TurnDirection constant in declaration order, so the
                        // enum order must match the order of values in the count strings.
                        final TrafficFlow.TrafficFlowIdentity identity = TrafficFlow.TrafficFlowIdentity.builder()
                                .equipmentId(data.getEquipmentId())
                                .direction(data.getChannel())
                                .srcUpdateTime(srcUpdateTime)
                                .directionType(TurnDirection.values()[index])
                                .build();

                        final Integer motoCount = flowMapper(data.getMotorCount(), index);
                        final Integer sedanCount = flowMapper(data.getSedanCount(), index);
                        final Integer bigSizeCount = flowMapper(data.getBigsizeCount(), index);
                        // Example: with motorCount "1;2;3;4", sedanCount "5;0;0;1" and
                        // bigsizeCount "0;1;0;0", index 1 gives 2 + 0 + 1 = 3.
                        final Integer totalCount = motoCount + sedanCount + bigSizeCount;

                        return TrafficFlow.builder()
                                .volume(totalCount)
                                .motorCount(motoCount)
                                .sedanCount(sedanCount)
                                .bigsizeCount(bigSizeCount)
                                .srcUpdateDate(srcUpdateTime.toLocalDate())
                                .multipleKeys(identity)
                                .build();
                    });

    /**
     * Fewer than four ';'-separated parts or a non-numeric part throws, failing the flux in the
     * same way.
     */
    private Integer flowMapper(String flowStr, Integer index) {
        return Integer.parseInt(flowStr.split(";")[index]);
    }
}
