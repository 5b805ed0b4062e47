#!/usr/bin/env python3
"""Generate the two AAR bridge modules (androidx-libs, androidx-test-libs) as a flat, fully pinned dependency list.

Why: androidx POMs are generated next to Gradle module metadata; Maven only reads the POMs, and those
(a) reference AAR-only artifacts without <type>aar</type> (Maven then looks for a .jar that does not exist),
(b) pin exact version ranges like [1.12.1] that Maven cannot mediate, and
(c) rely on Gradle's highest-version-wins + family alignment.
So we resolve the graph here like Gradle would (highest wins, families aligned), skip KMP root artifacts
(metadata-only .jar, empty .aar) in favour of their -android/-jvm variants, and write every artifact with its
real packaging and a wildcard exclusion (Maven then resolves nothing transitively for them).
Re-run after changing MAIN/TEST/FAMILY and commit the two generated poms.
"""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
from collections import defaultdict
M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'
HERE = os.path.dirname(os.path.abspath(__file__)); TOP = os.path.dirname(HERE)
MAIN = ['androidx.compose.runtime:runtime:1.12.1', 'androidx.compose.runtime:runtime-livedata:1.12.1',
        'androidx.compose.ui:ui:1.12.1', 'androidx.compose.foundation:foundation:1.12.1',
        'androidx.compose.material:material:1.12.1', 'androidx.activity:activity-compose:1.13.0',
        'androidx.navigation:navigation-compose:2.10.0', 'androidx.lifecycle:lifecycle-viewmodel-compose:2.11.0',
        'androidx.lifecycle:lifecycle-livedata:2.11.0', 'androidx.room:room-runtime:2.8.4',
        'androidx.appcompat:appcompat:1.7.1', 'com.google.android.gms:play-services-tasks:18.2.0']
TEST = ['androidx.compose.ui:ui-test-junit4:1.12.1', 'androidx.compose.ui:ui-test-manifest:1.12.1',
        'androidx.test:core:1.7.0', 'androidx.test:runner:1.7.0', 'androidx.test:monitor:1.8.0']
FAMILY = {'androidx.compose.ui': '1.12.1', 'androidx.compose.runtime': '1.12.1', 'androidx.compose.foundation': '1.12.1',
          'androidx.compose.animation': '1.12.1', 'androidx.compose.material': '1.12.1', 'androidx.lifecycle': '2.11.0',
          'androidx.savedstate': '1.5.0', 'androidx.activity': '1.13.0', 'androidx.navigation': '2.10.0',
          'androidx.navigationevent': '1.1.2', 'androidx.test.espresso': '3.7.0', 'androidx.test.ext': '1.3.0',
          'androidx.test.services': '1.6.0'}
SKIP = {('org.jetbrains.kotlin', 'kotlin-stdlib')}   # the app declares kotlin-stdlib = compiler version

def pom(g, a, v):
    p = f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"     # Maven's copy; Maven fetches it when absent
    if not os.path.exists(p) and subprocess.run(['mvn', '-q', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom',
                                                 '-Dtransitive=false']).returncode:
        sys.exit(f'missing pom {g}:{a}:{v}')
    return ET.parse(p).getroot()
def vkey(v): return [(1, int(x), '') if x.isdigit() else (0, 0, x) for x in re.split(r'[.-]', v)]
def clean(v):
    m = re.fullmatch(r'[\[(]([^,\])]*)(?:,([^\])]*))?[\])]', v.strip())
    return (m.group(1) or m.group(2)).strip() if m else v.strip()
def info(g, a, v):
    r = pom(g, a, v); props = {'project.version': v}
    for pr in r.findall(f'{NS}properties/*'): props[pr.tag.replace(NS, '')] = (pr.text or '').strip()
    dm = {(d.findtext(f'{NS}groupId'), d.findtext(f'{NS}artifactId')): d.findtext(f'{NS}version')
          for d in r.findall(f'{NS}dependencyManagement/{NS}dependencies/{NS}dependency')}
    deps = []
    for d in r.findall(f'{NS}dependencies/{NS}dependency'):
        dg, da = d.findtext(f'{NS}groupId'), d.findtext(f'{NS}artifactId')
        dv = d.findtext(f'{NS}version') or dm.get((dg, da))
        if (d.findtext(f'{NS}scope') or 'compile') in ('test', 'provided', 'system') or d.findtext(f'{NS}optional') == 'true' or not dv:
            continue
        deps.append((dg, da, clean(re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), dv))))
    packaging = r.findtext(f'{NS}packaging') or 'jar'
    kmp_root = any(dg == g and da in (a + '-android', a + '-jvm') for dg, da, _ in deps)
    return deps, ('aar' if packaging == 'aar' else 'jar'), kmp_root

def resolve(roots):
    roots = [tuple(x.split(':')) for x in roots]; chosen = {(g, a): v for g, a, v in roots}
    for _ in range(30):
        seen = defaultdict(set); stack = [(g, a) for g, a, _ in roots]; done = set()
        for g, a, v in roots: seen[(g, a)].add(v)
        while stack:
            ga = stack.pop()
            if ga in done: continue
            done.add(ga)
            for dg, da, dv in info(ga[0], ga[1], chosen.get(ga) or max(seen[ga], key=vkey))[0]:
                seen[(dg, da)].add(dv); stack.append((dg, da))
        new = {ga: FAMILY.get(ga[0], max(vs, key=vkey)) for ga, vs in seen.items()}
        if new == chosen: return chosen
        chosen = new
    sys.exit('no fixpoint')

everything = resolve(MAIN + TEST)
main_gas = set(resolve(MAIN))
def rows(gas):
    out = []
    for g, a in sorted(gas):
        if (g, a) in SKIP: continue
        v = everything[(g, a)]; _, typ, root = info(g, a, v)
        if not root: out.append((g, a, v, typ))
    return out
def write(module, desc, rows_):
    deps = '\n'.join(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                     + (f'<type>{t}</type>' if t != 'jar' else '') + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
                     for g, a, v, t in rows_)
    os.makedirs(f'{TOP}/{module}', exist_ok=True)
    open(f'{TOP}/{module}/pom.xml', 'w').write(f'''<?xml version="1.0" encoding="UTF-8"?>
<!-- GENERATED by tools/androidx-lock.py - do not edit. {desc} -->
<project xmlns="http://maven.apache.org/POM/4.0.0">
  <modelVersion>4.0.0</modelVersion>
  <parent><groupId>com.melbeno.forkids</groupId><artifactId>forkids-parent</artifactId><version>1.0-SNAPSHOT</version><relativePath>../../pom.xml</relativePath></parent>
  <artifactId>{module}</artifactId>
  <properties><aar.unpack.skip>false</aar.unpack.skip><aar.bridge.skip>false</aar.bridge.skip></properties>
  <dependencies>
{deps}
  </dependencies>
</project>
''')
    print(f'{module}: {len(rows_)} artifacts')
write('androidx-libs', 'Bridge: target/classes = merged classes.jar of all main AARs.', rows(main_gas))
write('androidx-test-libs', 'Bridge: target/classes = merged classes.jar of test-only AARs.', rows(set(everything) - main_gas))
